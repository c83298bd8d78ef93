// Stand-in for media3's Extractor under its obfuscated name: b sniff, d init, e seek, i read, a release.
package V1;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public interface n_2 extends Extractor {
    boolean b(o_2 input);

    void d(p_2 output);

    void e(long position, long timeUs);

    int i(o_2 input, r_2 seekPosition);

    void a();

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return b((o_2) input);
    }

    @Override
    default void init(ExtractorOutput output) {
        d((p_2) output);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return i((o_2) input, (r_2) seekPosition);
    }

    @Override
    default void seek(long position, long timeUs) {
        e(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }
}
