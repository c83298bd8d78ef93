// Stand-in for okio's PeekSource under its obfuscated name: reads ahead in a buffered source without consuming it
// (the served BufferedSource.peek).
package U4;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class A_2 implements Source {
    private final BufferedSource peek;

    public A_2(D_2 upstream) {
        this.peek = upstream.buffered.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
