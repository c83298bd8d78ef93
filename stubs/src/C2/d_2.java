// Stand-in for media3's WavExtractor under its obfuscated name (unsure; C2 is another extractor package):
// sniffs the RIFF/WAVE header; reading hands the stream on as one sample (no frame parsing).
package C2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class d_2 extends SingleSampleExtractor {
    public d_2() {
        super(-1, -1, "audio/wav");
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] h = new byte[12];
        if (!input.peekFully(h, 0, h.length, true)) {
            return false;
        }
        return new String(h, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF") && new String(h, 8, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("WAVE");
    }
}
