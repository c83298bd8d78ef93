// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: an inlined Row's policy.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class Q_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static S_2 a(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (S_2) LayoutKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
