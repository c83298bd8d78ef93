// Stand-in for an R8 outline (no library behind it) under the app's invented name (= n.J.k).
package helpers;

import runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean changedInNewGroup(Composer composer, boolean node, int key, Object value) {
        return n.J.k(composer, node, key, value);
    }
}
