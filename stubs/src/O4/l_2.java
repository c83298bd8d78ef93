// Stand-in for an R8 bucket of library functions under its obfuscated name (savedstate, stdlib).
// o = RangesKt.coerceIn(float, float, float).
package O4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 {
    /** R.id.view_tree_saved_state_registry_owner. */
    public static final int SAVED_STATE_REGISTRY_OWNER = 2131230819;

    private l_2() {
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner B(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.H.findOwner(view, SAVED_STATE_REGISTRY_OWNER);
    }

    /** Offset.round(): the packed Offset's coordinates rounded into a packed IntOffset. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
