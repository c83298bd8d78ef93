// Stand-in for kotlinx.coroutines.android.HandlerContext (internal, final) under its obfuscated name: l = handler
// (a private field of the real class).
package U3;

import android.os.Handler;

public final class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
