// Stand-in for media3's androidx.media3.extractor.ts.Ac4Extractor (which of the TS-family extractors each of the app's obfuscated
// names was, is unsure): sniffs the AC-4 sync word 0xAC40 or 0xAC41; reading hands the stream on as one sample (no frame parsing).
package androidx.media3.extractor.ts;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class Ac4Extractor extends SingleSampleExtractor {
    public Ac4Extractor() {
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
