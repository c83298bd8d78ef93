// Stand-in for androidx.navigation.NavHostController under its obfuscated name: k(nav, route, options, mask) =
// navigate$default (mask bit 2: no options), l = popBackStack, f = graph.
package G2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class F_2 extends NavHostController {
    public static void k(F_2 navController, String route, NavOptions options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public final boolean l() {
        return popBackStack();
    }

    public final NavGraph f() {
        return getGraph();
    }
}
