/*
 * One-argument navigation callback over a captured controller, with the variant choosing the
 * action. Most variants push "artist/<id>", "album/<id>" or "playlist/<id>" for a Long id, and
 * variant 4 pops the top entry first. Variant 1 navigates nowhere: it is the options block that
 * RouteAction hands to navOptions for the search route.
 */
package app.library2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigateLambda implements Function1 {
    public final int variant;
    public final NavHostController navController;

    public NavigateLambda(NavHostController viewModelRef, int i) {
        this.variant = i;
        this.navController = viewModelRef;
    }

    /**
     * arg must be a Long id for every variant except 1, which expects the navigate-options
     * builder; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NavHostController viewModelRef = this.navController;
        switch (i) {
            case 0:
                // The Long is concatenated without unboxing, so id 8 gives "artist/8".
                viewModelRef.navigate("artist/" + (Long) arg, null, null);
                return unit;
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                NavGraph.Companion graphCompanion = NavGraph.Companion;
                // Pops back to the start destination of the current graph, found through
                // findStartDestination, and saves the popped entries' state so a later
                // restoreState can bring them back.
                navOptionsBuilder.popUpTo(graphCompanion.findStartDestination(viewModelRef.getGraph()).getId(), popUpToBuilder -> {
                    popUpToBuilder.setSaveState(true);
                    return unit;
                });
                // Single-top stops a second copy of the target being pushed when it is already on
                // top.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return unit;
            case 2:
                viewModelRef.navigate("artist/" + (Long) arg, null, null);
                return unit;
            case 3:
                viewModelRef.navigate("album/" + (Long) arg, null, null);
                return unit;
            case 4:
                // Calls popBackStack() before navigating; for id 42 the route is "artist/42".
                long id = (Long) arg;
                viewModelRef.popBackStack();
                viewModelRef.navigate("artist/" + id, null, null);
                return unit;
            case 5:
                viewModelRef.navigate("album/" + (Long) arg, null, null);
                return unit;
            case 6:
                viewModelRef.navigate("artist/" + (Long) arg, null, null);
                return unit;
            default:
                // Reached by variant 7 and by any value not listed, including negatives.
                viewModelRef.navigate("playlist/" + (Long) arg, null, null);
                return unit;
        }
    }
}
