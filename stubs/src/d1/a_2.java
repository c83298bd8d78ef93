// Stand-in for androidx.core's WindowCompat.Api30Impl (d) and Api35Impl (e) under their obfuscated name;
// the platform Window does the work.
package d1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
