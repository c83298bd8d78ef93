// Stand-in for media3's androidx.media3.common.util.Util under its obfuscated name.
package D1;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

public class G extends Util {
    /** SDK_INT */
    public static final int a = SDK_INT;

    private G() {
    }

    /** getCurrentOrMainLooper */
    public static Looper o() {
        return getCurrentOrMainLooper();
    }

    /** postOrRun */
    public static boolean F(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }
}
