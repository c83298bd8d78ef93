// Stand-in for media3's androidx.media3.extractor.TrackOutput: where an extractor puts a track's samples.
package androidx.media3.extractor;

import androidx.media3.common.DataReader;

import java.io.IOException;

public interface TrackOutput {
    /** Takes up to length bytes of sample data from input; C.RESULT_END_OF_INPUT at its end. */
    int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    /** Ends a sample of size bytes, offset bytes before the data taken last. */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
