// Stand-in for an R8 bucket under its obfuscated name: a = the cache of Icons.AutoMirrored.Rounded.Send (the code
// builds it once and keeps it here); h = HandlerCompat.createAsync; f = closeFinally.
package O4;

public final class d_2 {
    public static o0.e_2 a;

    private d_2() {
    }

    /** HandlerCompat.createAsync, outlined into this bucket. */
    public static android.os.Handler h(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
