// Stand-in for media3's Ac4Extractor under its obfuscated name (which of the TS-family extractors each B2/C2 name is, is
// unsure): sniffs the AC-4 sync word 0xAC40 or 0xAC41; reading hands the stream on as one sample (no frame parsing).
package B2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class c_2 extends SingleSampleExtractor {
    public c_2() {
        super(-1, -1, "audio/ac4");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] h = new byte[2];
        if (!input.peekFully(h, 0, h.length, true)) {
            return false;
        }
        return (h[0] & 0xFF) == 0xAC && ((h[1] & 0xFF) == 0x40 || (h[1] & 0xFF) == 0x41);
    }
}
