// Stand-in for androidx.compose.foundation.layout SpacerKt and the window-insets padding under their obfuscated name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.ModifiersKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Spacer(modifier), its arguments in R8's order. */
    public static void b(androidx.compose.runtime.Composer composer, Modifier modifier) {
        LayoutKt.Spacer(modifier, composer, 0);
    }

    /** statusBarsPadding(modifier). */
    public static Modifier f(Modifier modifier) {
        return (Modifier) ModifiersKt.statusBarsPadding(modifier);
    }
}
