/*
 * Recognises one image container from the first twelve bytes of an input, then hands extraction to
 * a media3 SingleSampleExtractor built for the matching image MIME type. The constructor picks
 * that MIME type from formatIndex, and sniff picks its byte check from the same field through its
 * own switch. sniff only peeks, through the shared four-byte scratch buffer, which it resets
 * before each peek. seek, init and read pass their arguments unchanged to the wrapped extractor.
 */
package image.sniff;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class ImageHeaderExtractor implements Extractor {
    /**
     * Does the real reading. Every branch builds it with -1 for both numeric arguments, so only
     * the MIME type string differs between formats.
     */
    public final SingleSampleExtractor extractor;
    /**
     * Kept after construction because sniff switches on it again, rather than on the chosen
     * extractor.
     */
    public final int formatIndex;
    /**
     * Holds exactly four bytes, one peeked tag at a time. Each peek is preceded by reset(4), so
     * readUnsignedInt starts again at offset 0 and reads the four bytes as one big-endian value.
     */
    public final ParsableByteArray scratch;

    // 1 selects AVIF, 2 selects HEIF, any other value WebP.
    public ImageHeaderExtractor(int formatIndex) {
        this.formatIndex = formatIndex;
        // scratch and extractor are final, so each branch must assign both before returning; the
        // three branches differ only in the MIME string.
        switch (formatIndex) {
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.extractor = new SingleSampleExtractor(-1, -1, "image/avif");
                return;
            case 2:
                this.scratch = new ParsableByteArray(4);
                this.extractor = new SingleSampleExtractor(-1, -1, "image/heif");
                return;
            default:
                this.scratch = new ParsableByteArray(4);
                this.extractor = new SingleSampleExtractor(-1, -1, "image/webp");
                return;
        }
    }

    private final void flush() {
    }

    private final void reset() {
    }

    private final void seekIdle() {
    }

    @Override
    public final void release() {
        switch (this.formatIndex) {
        }
    }

    @Override
    public final void seek(long position, long time) {
        // All three cases make the same call, so the wrapped extractor sees every position and
        // time whatever formatIndex holds.
        switch (this.formatIndex) {
            case 0:
                this.extractor.seek(position, time);
                return;
            case 1:
                this.extractor.seek(position, time);
                return;
            default:
                this.extractor.seek(position, time);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        switch (this.formatIndex) {
            case 0:
                // "RIFF" header followed by the "WEBP" form type.
                boolean isWebp = false;
                this.scratch.reset(4);
                // With allowEndOfInput false, input shorter than the four requested bytes ends in
                // an exception rather than a false result.
                extractorInput.peekFully(this.scratch.getData(), 0, 4, false);
                if (this.scratch.readUnsignedInt() == 1380533830) {
                    // Skips bytes 4 to 7 so the second tag is taken from bytes 8 to 11. If the
                    // first tag does not match, nothing more is peeked and false is returned.
                    extractorInput.advancePeekPosition(4, false);
                    this.scratch.reset(4);
                    extractorInput.peekFully(this.scratch.getData(), 0, 4, false);
                    if (this.scratch.readUnsignedInt() == 1464156752) {
                        isWebp = true;
                    }
                }
                return isWebp;
            case 1:
                // "ftyp" box with the "avif" brand.
                boolean isAvif = false;
                // Skips bytes 0 to 3, so the box type is read from bytes 4 to 7.
                extractorInput.advancePeekPosition(4, false);
                this.scratch.reset(4);
                extractorInput.peekFully(this.scratch.getData(), 0, 4, false);
                if (this.scratch.readUnsignedInt() == 1718909296) {
                    this.scratch.reset(4);
                    // The earlier peekFully already moved the peek position on, so this second
                    // peek reads bytes 8 to 11 without another skip.
                    extractorInput.peekFully(this.scratch.getData(), 0, 4, false);
                    if (this.scratch.readUnsignedInt() == 1635150182) {
                        isAvif = true;
                    }
                }
                return isAvif;
            default:
                // "ftyp" box with the "heic" brand.
                boolean isHeif = false;
                extractorInput.advancePeekPosition(4, false);
                this.scratch.reset(4);
                extractorInput.peekFully(this.scratch.getData(), 0, 4, false);
                if (this.scratch.readUnsignedInt() == 1718909296) {
                    this.scratch.reset(4);
                    extractorInput.peekFully(this.scratch.getData(), 0, 4, false);
                    if (this.scratch.readUnsignedInt() == 1751476579) {
                        isHeif = true;
                    }
                }
                return isHeif;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        // Same forwarding for every formatIndex as in seek.
        switch (this.formatIndex) {
            case 0:
                this.extractor.init(extractorOutput);
                return;
            case 1:
                this.extractor.init(extractorOutput);
                return;
            default:
                this.extractor.init(extractorOutput);
                return;
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        // Same forwarding for every formatIndex as in seek.
        switch (this.formatIndex) {
            case 0:
                return this.extractor.read(extractorInput, positionHolder);
            case 1:
                return this.extractor.read(extractorInput, positionHolder);
            default:
                return this.extractor.read(extractorInput, positionHolder);
        }
    }
}
