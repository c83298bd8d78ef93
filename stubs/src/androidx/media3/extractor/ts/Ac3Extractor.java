// Stand-in for media3's androidx.media3.extractor.ts.Ac3Extractor (which of the TS-family extractors each of the app's obfuscated
// names was, is unsure): sniffs the AC-3 sync word 0x0B77; reading hands the stream on as one sample (no frame parsing).
package androidx.media3.extractor.ts;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class Ac3Extractor extends SingleSampleExtractor {
    public Ac3Extractor() {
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
