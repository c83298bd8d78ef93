// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name: a = source, b = options,
// c = parallelismLock, d = exifOrientationPolicy.
package R2;

import java.util.concurrent.Semaphore;

public final class e_2 {
    public final n_2 a;
    public final Z2.m_2 b;
    public final Semaphore c;
    public final j_2 d;

    public e_2(n_2 source, Z2.m_2 options, Semaphore parallelismLock, j_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
