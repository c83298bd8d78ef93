// Stand-in for media3's ExtractorsFactory under its obfuscated name (e = createExtractors).
package V1;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public interface q_2 extends ExtractorsFactory {
    n_2[] e();

    @Override
    default Extractor[] createExtractors() {
        return e();
    }
}
