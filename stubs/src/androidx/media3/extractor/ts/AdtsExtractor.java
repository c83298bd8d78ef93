// Stand-in for media3's androidx.media3.extractor.ts.AdtsExtractor (which of the TS-family extractors each of the app's obfuscated
// names was, is unsure): sniffs the ADTS sync word (twelve set bits, layer 0); reading hands the stream on as one sample (no frame parsing).
package androidx.media3.extractor.ts;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class AdtsExtractor extends SingleSampleExtractor {
    public AdtsExtractor() {
        super(-1, -1, "audio/mp4a-latm");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] h = new byte[2];
        if (!input.peekFully(h, 0, h.length, true)) {
            return false;
        }
        return (h[0] & 0xFF) == 0xFF && (h[1] & 0xF6) == 0xF0;
    }
}
