// Stand-in for media3's androidx.media3.extractor.ExtractorInput: the stream an extractor reads, with a peek
// position that runs ahead of the read position.
package androidx.media3.extractor;

import androidx.media3.common.DataReader;

import java.io.IOException;

public interface ExtractorInput extends DataReader {
    /** Peeks length bytes into target; false when allowEndOfInput and the input ended before the first byte. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    /** Moves the peek position on by length bytes; false as for peekFully. */
    boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException;
}
