// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** composed(modifier, factory). */
    @SuppressWarnings("unchecked")
    public static q_2 a(q_2 modifier, Function3 factory) {
        return (q_2) ComposedModifierKt.composed(modifier, null, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(Composer composer, q_2 modifier) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
