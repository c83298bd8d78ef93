// Stand-in for media3's androidx.media3.extractor.wav.WavExtractor (unsure which extractor the obfuscated name was):
// sniffs the RIFF/WAVE header; reading hands the stream on as one sample (no frame parsing).
package androidx.media3.extractor.wav;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import androidx.media3.extractor.SingleSampleExtractor;

public final class WavExtractor extends SingleSampleExtractor {
    public WavExtractor() {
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
