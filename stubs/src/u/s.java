// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: an inlined Column's policy.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

public final class s {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u_2 a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (u_2) LayoutKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
