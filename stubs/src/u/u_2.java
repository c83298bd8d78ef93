// Stand-in for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under its
// obfuscated name.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public interface u_2 extends MeasurePolicy {
}
