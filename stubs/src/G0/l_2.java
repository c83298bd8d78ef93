// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name.
package G0;

import androidx.compose.ui.semantics.SemanticsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class l_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
