// Stand-in for androidx.core's androidx.core.os.HandlerCompat (core is not served): createAsync, a Handler whose
// messages are not held back by sync barriers (the platform's Handler.createAsync, as on API 28 and later).
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
