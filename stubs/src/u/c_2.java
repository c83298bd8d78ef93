// Stand-in for androidx.compose.foundation.layout SpacerKt and the window-insets padding under their obfuscated name.
package u;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class c_2 {
    /** Spacer(modifier), its arguments in R8's order. */
    public static void b(androidx.compose.runtime.Composer composer, b0.q_2 modifier) {
        LayoutKt.Spacer(modifier, composer, 0);
    }

    /** statusBarsPadding(modifier). */
    public static b0.q_2 f(b0.q_2 modifier) {
        return (b0.q_2) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
