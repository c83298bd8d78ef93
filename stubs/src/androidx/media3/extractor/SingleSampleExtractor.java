// Stand-in for media3's androidx.media3.extractor.SingleSampleExtractor: the whole input is one image sample.
package androidx.media3.extractor;

import androidx.media3.common.C;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;

public class SingleSampleExtractor implements Extractor {
    private static final int IMAGE_TRACK_ID = 1024;
    private static final int FIXED_READ_LENGTH = 1024;

    private final int fileSignature;
    private final int fileSignatureLength;
    private final String containerMimeType;
    private TrackOutput trackOutput;
    private int size;
    private boolean ended;

    /** fileSignature: the first fileSignatureLength (at most 2) bytes that sniff expects, or -1 when not sniffed. */
    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        if (fileSignature == C.INDEX_UNSET || fileSignatureLength == C.INDEX_UNSET) {
            throw new IllegalStateException(containerMimeType + " is not sniffed by signature");
        }
        ParsableByteArray scratch = new ParsableByteArray(4);
        input.peekFully(scratch.getData(), 4 - fileSignatureLength, fileSignatureLength, false);
        return scratch.readUnsignedInt() == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        // Unlike media3, this gives the track no Format carrying containerMimeType and gives the
        // output no seek map.
        trackOutput = output.track(IMAGE_TRACK_ID, C.TRACK_TYPE_IMAGE);
        output.endTracks();
        ended = false;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (ended) {
            return RESULT_END_OF_INPUT;
        }
        int result = trackOutput.sampleData(input, FIXED_READ_LENGTH, true);
        if (result == C.RESULT_END_OF_INPUT) {
            ended = true;
            trackOutput.sampleMetadata(0, C.BUFFER_FLAG_KEY_FRAME, size, 0);
            size = 0;
        } else {
            size += result;
        }
        return RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            ended = false;
        }
        size = 0;
    }

    @Override
    public void release() {
    }
}
