// Stand-in for media3's Ac3Extractor under its obfuscated name (which of the TS-family extractors each B2/C2 name is, is
// unsure): sniffs the AC-3 sync word 0x0B77; reading hands the stream on as one sample (no frame parsing).
package B2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class a_2 extends SingleSampleExtractor {
    public a_2() {
        super(-1, -1, "audio/ac3");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] h = new byte[2];
        if (!input.peekFully(h, 0, h.length, true)) {
            return false;
        }
        return (h[0] & 0xFF) == 0x0B && (h[1] & 0xFF) == 0x77;
    }
}
