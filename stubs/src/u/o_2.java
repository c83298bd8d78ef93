// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class o_2 {
    /** Box(modifier) without content. */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.H e(b0.d_2 alignment, boolean propagateMinConstraints) {
        return (x0.H) LayoutKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
