// Stand-in for R8 outlines (no library behind them) under the app's invented name (= n.J.k, n.J.c).
package app.music.util;

import runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static boolean endGroupAndChanged(Composer composer, boolean node, int key, Object value) {
        return n.J.k(composer, node, key, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return n.J.c(hash, multiplier, value);
    }
}
