// Stand-in for media3's androidx.media3.common.util.Util (the looper helpers the controller uses).
package androidx.media3.common.util;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    protected Util() {
    }

    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs the runnable now when on the handler's thread, else posts it; false if the handler's looper quit. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
