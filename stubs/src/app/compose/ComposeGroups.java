// Stand-in for an R8 outline (no library behind it) under the app's invented name (= n.J.k).
package app.compose;

import runtime.Composer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static boolean nextGroupChanged(Composer composer, boolean node, int key, Object value) {
        return n.J.k(composer, node, key, value);
    }
}
