// Stand-in for navigation's top-level functions under their obfuscated name: a = NavGraph.findStartDestination,
// f = navOptions { ... } (the block fills a G2.I).
package G2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import navigation.NavDestination;

public final class g_2 {
    private g_2() {
    }

    public static NavDestination a(NavGraph graph) {
        return new NavDestination(NavGraph.Companion.findStartDestination(graph));
    }

    @SuppressWarnings("unchecked")
    public static NavOptions f(Function1 block) {
        I options = new I();
        block.invoke(options);
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(options.b).setRestoreState(options.c);
        if (options.d != -1) {
            builder.setPopUpTo(options.d, false, options.e);
        }
        return builder.build();
    }
}
