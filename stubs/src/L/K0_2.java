// Stand-in for an R8 bucket of material3 functions under its obfuscated name (buttons, divider, snackbar host).
// Where R8 dropped the slots no caller fills, the real positions, changed bits and defaults mask pass on unchanged;
// where R8 folded a constant defaults mask in, the slots it fills with null or zero are the defaulted ones.
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K0_2 {
    /** The shuffle button's content, which R8 moved in here from its only caller: the shuffle icon and "Shuffle". */
    private static final ComposableLambda SHUFFLE_CONTENT = ComposableLambdaKt.composableLambdaInstance(
            -1286931040, false, (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) -> {
                IconKt.Icon(O4.l_2.E(), null, null, 0L, composer, 0, 12);
                TextKt.Text("Shuffle", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return Unit.INSTANCE;
            });

    private K0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Void colors, Void elevation,
            BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border) { shuffle icon, "Shuffle" }. */
    public static void f(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Void colors, Void elevation,
            BorderStroke border, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enabled ? 0 : 4) | (shape == null ? 8 : 0) | 0x30 | (border == null ? 0x40 : 0)
                | 0x180;
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, (Function3) SHUFFLE_CONTENT, composer,
                changed | 0x30000000, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ScaffoldKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void j(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void k(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, Void colors, Void elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }
}
