// Stand-in for an R8 bucket of media3's util: w = androidx.media3.common.util.Log.w,
// h = Assertions.checkState, under its obfuscated name.
package D1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }
}
