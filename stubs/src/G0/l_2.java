// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name.
package G0;

import androidx.compose.ui.semantics.SemanticsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static b0.q_2 a(b0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return (b0.q_2) SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
