// Stand-in for an R8 bucket under its obfuscated name: h = HandlerCompat.createAsync; f = closeFinally.
package O4;

public final class d_2 {
    private d_2() {
    }

    /** HandlerCompat.createAsync, outlined into this bucket. */
    public static android.os.Handler h(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
