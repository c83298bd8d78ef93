// Stand-in for coil's ExceptionCatchingSource under its obfuscated name: keeps the exception a read threw, since
// BitmapFactory swallows it (l = exception).
package R2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class b_2 extends ForwardingSource {
    public Exception l;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            l = e;
            throw e;
        }
    }
}
