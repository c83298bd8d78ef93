// Stand-in for media3's androidx.media3.common.DataReader: a source of bytes.
package androidx.media3.common;

import java.io.IOException;

public interface DataReader {
    /** Reads up to length bytes; C.RESULT_END_OF_INPUT at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
