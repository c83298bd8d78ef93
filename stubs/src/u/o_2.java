// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    /** Box(modifier) without content. */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return (MeasurePolicy) LayoutKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
