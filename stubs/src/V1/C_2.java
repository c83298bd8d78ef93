// Stand-in for media3's SingleSampleExtractor under its obfuscated name.
package V1;

import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public class C_2 extends SingleSampleExtractor implements n_2 {
    public C_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        super(fileSignature, fileSignatureLength, containerMimeType);
    }

    @Override
    public boolean b(o_2 input) {
        try {
            return sniff(input);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void d(p_2 output) {
        init(output);
    }

    @Override
    public void e(long position, long timeUs) {
        seek(position, timeUs);
    }

    @Override
    public int i(o_2 input, r_2 seekPosition) {
        try {
            return read(input, seekPosition);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void a() {
        release();
    }

    /** The media3 calls throw IOException; the obfuscated ones carry it unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
