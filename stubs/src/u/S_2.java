// Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under its obfuscated name.
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public interface S_2 extends MeasurePolicy {
}
