// Stand-in for media3's androidx.media3.common.util.Log, handing on to android.util.Log.
package androidx.media3.common.util;

public class Log {
    protected Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
