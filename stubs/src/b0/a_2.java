// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** composed(modifier, factory). */
    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Function3 factory) {
        return (Modifier) ComposedModifierKt.composed(modifier, null, factory);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier c(Composer composer, Modifier modifier) {
        return (Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
