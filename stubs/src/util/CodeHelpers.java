// Stand-in for R8 outlines (no library behind them) under the app's invented name (= n.J.c, n.J.k).
package util;

import runtime.Composer;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return n.J.c(hash, multiplier, value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean node, int key, Object value) {
        return n.J.k(composer, node, key, value);
    }
}
