// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under its obfuscated name. R8
// folded a constant defaults mask in: the slots it fills with null are the defaulted ones.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): changed's first slot is the
     * column receiver's, dropped here. */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, (changed & 1) | ((changed >> 3) & ~1));
    }
}
