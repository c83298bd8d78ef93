// Stand-in for media3's ExtractorOutput under its obfuscated name.
package V1;

import androidx.media3.extractor.ExtractorOutput;

public interface p_2 extends ExtractorOutput {
}
