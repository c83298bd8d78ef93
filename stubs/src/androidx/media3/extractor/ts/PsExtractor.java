// Stand-in for media3's androidx.media3.extractor.ts.PsExtractor (which of the TS-family extractors each of the app's obfuscated
// names was, is unsure): sniffs the MPEG-PS pack start code 0x000001BA; reading hands the stream on as one sample (no frame parsing).
package androidx.media3.extractor.ts;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class PsExtractor extends SingleSampleExtractor {
    public PsExtractor() {
        super(-1, -1, "video/mp2p");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] h = new byte[4];
        if (!input.peekFully(h, 0, h.length, true)) {
            return false;
        }
        return h[0] == 0 && h[1] == 0 && h[2] == 1 && (h[3] & 0xFF) == 0xBA;
    }
}
