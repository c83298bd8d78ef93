// Stand-in for the InputStream of okio's RealBufferedSource.inputStream() under its obfuscated name (tag 1); the
// served stream does the work.
package U4;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends InputStream {
    private final InputStream stream;

    public g_2(D_2 source, int tag) {
        this.stream = source.buffered.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
