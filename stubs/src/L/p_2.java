// Stand-in for androidx.compose.material3 menus (DropdownMenu, DropdownMenuItem) under its obfuscated name. R8
// folded constant defaults masks in: the slots it fills with null, false or zero are the defaulted ones.
package L;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset, Void scrollState,
            Void properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (offset == 0 ? 8 : 0) | 16 | 32 | (shape == null ? 64 : 0)
                | (containerColor == 0 ? 128 : 0) | (tonalElevation == 0 ? 256 : 0) | (shadowElevation == 0 ? 512 : 0) | 1024;
        SheetKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, null, content, composer, changed, 0, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
    public static void b(Function2 text, Function0<Unit> onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Void colors,
            PaddingValues contentPadding, Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (leadingIcon == null ? 8 : 0) | 16 | (enabled ? 0 : 32) | 64
                | (contentPadding == null ? 128 : 0) | 256;
        SheetKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, null, enabled, colors, contentPadding, null, composer, changed,
                defaults);
    }
}
