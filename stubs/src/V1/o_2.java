// Stand-in for media3's ExtractorInput under its obfuscated name.
package V1;

import androidx.media3.extractor.ExtractorInput;

public interface o_2 extends ExtractorInput {
}
