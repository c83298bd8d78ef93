// Stand-in for okio's RealBufferedSource under its obfuscated name; okio's BufferedSource is sealed, so this holds
// the served buffered source over its upstream (Okio.buffer) and hands on to it.
package U4;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public class D_2 implements Source {
    public final BufferedSource buffered;

    public D_2(Source upstream) {
        this.buffered = Okio.buffer(upstream);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
