// Stand-in for an R8 bucket of library functions under its obfuscated name (savedstate, stdlib, icons).
// o = RangesKt.coerceIn(float, float, float).
package O4;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;
import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    /** R.id.view_tree_saved_state_registry_owner. */
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131230819;

    private l_2() {
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner B(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.H.findOwner(view, SAVED_STATE_REGISTRY_OWNER);
    }

    /** Icons.Rounded.Delete. */
    public static ImageVector C() {
        return (ImageVector) RoundedKt.getDelete(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.FavoriteBorder. */
    public static ImageVector D() {
        return (ImageVector) RoundedKt.getFavoriteBorder(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Shuffle. */
    public static ImageVector E() {
        return (ImageVector) RoundedKt.getShuffle(Icons.Rounded.INSTANCE);
    }
}
