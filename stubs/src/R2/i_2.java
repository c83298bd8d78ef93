// Stand-in for coil's ExifInterfaceInputStream under its obfuscated name: hands reads on to the stream and reports
// bytes available until it ends, which ExifInterface needs of a stream of unknown length.
package R2;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private static final int GIGABYTE_IN_BYTES = 1024 * 1024 * 1024;

    private final InputStream delegate;
    private int availableBytes = GIGABYTE_IN_BYTES;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return interceptBytesRead(delegate.read(buffer, offset, length));
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }
}
