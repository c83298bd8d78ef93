// Stand-in for media3's androidx.media3.extractor.DefaultExtractorInput: an ExtractorInput over a DataReader,
// keeping peeked bytes until they are read.
package androidx.media3.extractor;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public class DefaultExtractorInput implements ExtractorInput {
    private final DataReader upstream;
    private long position;
    private byte[] peekBuffer = new byte[64 * 1024];
    private int peekBufferPosition;
    private int peekBufferLength;

    public DefaultExtractorInput(DataReader upstream, long position, long length) {
        this.upstream = upstream;
        this.position = position;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (peekBufferLength > 0) {
            int count = Math.min(peekBufferLength, length);
            System.arraycopy(peekBuffer, 0, buffer, offset, count);
            peekBufferLength -= count;
            peekBufferPosition = 0;
            System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength);
            position += count;
            return count;
        }
        int count = upstream.read(buffer, offset, length);
        if (count != C.RESULT_END_OF_INPUT) {
            position += count;
        }
        return count;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        int end = peekBufferPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekBufferLength < end) {
            int count = upstream.read(peekBuffer, peekBufferLength, end - peekBufferLength);
            if (count == C.RESULT_END_OF_INPUT) {
                if (allowEndOfInput && peekBufferLength == peekBufferPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += count;
        }
        peekBufferPosition = end;
        return true;
    }
}
