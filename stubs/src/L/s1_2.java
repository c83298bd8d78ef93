// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name. R8 folded constant defaults
// masks in: the slots it fills with null, false or zero are the defaulted ones.
package L;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s1_2 {
    private s1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Void windowInsets,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (containerColor == 0 ? 2 : 0) | (contentColor == 0 ? 4 : 0) | (tonalElevation == 0 ? 8 : 0)
                | 16;
        ScaffoldKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(RowScope scope, boolean selected, Function0<Unit> onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Void colors, Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (label == null ? 32 : 0) | (alwaysShowLabel ? 0 : 64) | 128 | 256;
        ScaffoldKt.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, null, composer,
                changed, defaults);
    }
}
