// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(weight) in a Column. */
    static Modifier a(float weight) {
        return (Modifier) ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
