// Stand-in for coil's coil.decode.BitmapFactoryDecoder (coil is not served): what its decode reads. coil keeps these
// fields private; R8 inlined decode into the app's ImageLoadLambda, so here they are public.
package coil.decode;

import coil.request.Options;

import java.util.concurrent.Semaphore;

public final class BitmapFactoryDecoder {
    public final R2.n_2 source;
    public final Options options;
    public final Semaphore parallelismLock;
    public final R2.j_2 exifOrientationPolicy;

    public BitmapFactoryDecoder(R2.n_2 source, Options options, Semaphore parallelismLock, R2.j_2 exifOrientationPolicy) {
        this.source = source;
        this.options = options;
        this.parallelismLock = parallelismLock;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}
