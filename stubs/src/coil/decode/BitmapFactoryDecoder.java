// Stand-in for coil's coil.decode.BitmapFactoryDecoder (coil is not served): what its decode reads. coil keeps these
// fields and its nested ExceptionCatchingSource private; R8 inlined decode into the app's ImageLoadLambda, so here
// they are public.
package coil.decode;

import coil.request.Options;

import java.io.IOException;
import java.util.concurrent.Semaphore;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class BitmapFactoryDecoder {
    public final ImageSource source;
    public final Options options;
    public final Semaphore parallelismLock;
    public final ExifOrientationPolicy exifOrientationPolicy;

    public BitmapFactoryDecoder(ImageSource source, Options options, Semaphore parallelismLock, ExifOrientationPolicy exifOrientationPolicy) {
        this.source = source;
        this.options = options;
        this.parallelismLock = parallelismLock;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }

    /** Keeps the exception a read threw, since BitmapFactory swallows it. */
    public static class ExceptionCatchingSource extends ForwardingSource {
        public Exception exception;

        public ExceptionCatchingSource(Source delegate) {
            super(delegate);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            try {
                return super.read(sink, byteCount);
            } catch (IOException e) {
                exception = e;
                throw e;
            }
        }
    }
}
