// Stand-in for okhttp's okhttp3.internal.Util under its obfuscated name.
package H4;

import java.io.Closeable;
import java.util.TimeZone;

import okhttp3.internal.Util;

public final class b_2 {
    /** UTC */
    public static final TimeZone e = Util.UTC;

    private b_2() {
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
