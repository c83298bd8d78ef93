// Stand-in for media3's AdtsExtractor under its obfuscated name (which of the TS-family extractors each B2/C2 name is, is
// unsure): sniffs the ADTS sync word (twelve set bits, layer 0); reading hands the stream on as one sample (no frame parsing).
package B2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class d_2 extends SingleSampleExtractor {
    public d_2() {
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
