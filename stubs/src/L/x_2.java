// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name. R8 folded a constant
// defaults mask in: the slots it fills with null or zero are the defaulted ones.
package L;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Void windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0)
                | (expandedHeight == 0 ? 16 : 0) | 32 | (colors == null ? 64 : 0) | 128;
        ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, defaults);
    }
}
