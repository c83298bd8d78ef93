// Stand-in for coil's coil.decode.ExifInterfaceInputStream (private in coil's ExifUtils.kt; coil is not served; public
// here since R8 inlined the decoder into the app's ImageLoadLambda): hands reads on to the stream and reports bytes
// available until it ends, which ExifInterface needs of a stream of unknown length.
package coil.decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifInterfaceInputStream extends InputStream {
    private static final int GIGABYTE_IN_BYTES = 1024 * 1024 * 1024;

    private final InputStream delegate;
    private int availableBytes = GIGABYTE_IN_BYTES;

    public ExifInterfaceInputStream(InputStream delegate) {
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
