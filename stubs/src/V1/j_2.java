// Stand-in for media3's DefaultExtractorInput under its obfuscated name.
package V1;

import androidx.media3.common.DataReader;
import androidx.media3.extractor.DefaultExtractorInput;

import java.io.IOException;

public class j_2 extends DefaultExtractorInput implements o_2 {
    public j_2(DataReader upstream, long position, long length) {
        super(upstream, position, length);
    }

    /** peekFully */
    public final boolean k(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** advancePeekPosition */
    public final boolean c(int length, boolean allowEndOfInput) {
        try {
            return advancePeekPosition(length, allowEndOfInput);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** The media3 calls throw IOException; the obfuscated ones carry it unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
