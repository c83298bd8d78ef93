// Stand-in for androidx.compose.runtime.Composer under the app's invented name: the adapter (P.p_2) with the
// member names some of the app's files use.
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposer extends P.p_2 {
    public UiComposer(Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }
}
