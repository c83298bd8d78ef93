// Stand-in for an R8 bucket of library functions under its obfuscated name (navigation-compose, stdlib):
// e = NavHost at the app's one call site, whose start destination "home" R8 moved into this body (the enter and
// exit transitions are not animated by the stand-in UI); N = roundToInt. Icons: o_3 = the cache of
// Icons.Rounded.Repeat (built once by the code and kept here), A = Icons.Rounded.Delete, B = Icons.Rounded.PlaylistAdd.
package K3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static ImageVector o_3;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void e(G2.F_2 navController, Modifier modifier, String route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed) {
        NavHostKt.NavHost(navController, "home", modifier, route, builder, composer, 0, 0);
    }

    /** Icons.Rounded.Delete. */
    public static ImageVector A() {
        return (ImageVector) androidx.compose.material.icons.rounded.RoundedKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PlaylistAdd. */
    public static ImageVector B() {
        return (ImageVector) androidx.compose.material.icons.rounded.RoundedKt.getPlaylistAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
