/*
 * No-argument navigation callback over a captured controller: variant 0 opens "player", 1 opens
 * "albums", 2 opens "search" with single-top, state-saving options, and every other variant pops
 * the back stack, serving as the back action for the destination screens.
 */
package app.library2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public RouteAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (variant) {
            case 0:
                // Pushes "player" with no options, so repeated calls can stack several player
                // entries.
                navController.navigate("player", null, null);
                return unit;
            case 1:
                navController.navigate("albums", null, null);
                return unit;
            case 2:
                List list = MainNavigation.tabs;
                // NavigateLambda 1 supplies the options block, popping to the start destination
                // with saved state so that moving to search and back keeps the earlier
                // destination's state.
                navController.navigate("search", NavOptionsBuilderKt.navOptions(new NavigateLambda(navController, 1)), null);
                return unit;
            // Variants 3 and above, and any negative value, only call popBackStack() and open no new route.
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7:
                navController.popBackStack();
                return unit;
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
