package app.library2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements Function0 {
    public final int variant;
    public final NavHostController navController;

    public RouteAction(NavHostController viewModelRef, int i) {
        this.variant = i;
        this.navController = viewModelRef;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        NavHostController viewModelRef = this.navController;
        switch (i) {
            case 0:
                viewModelRef.navigate("player", null, null);
                return unit;
            case 1:
                viewModelRef.navigate("albums", null, null);
                return unit;
            case 2:
                List list = MainNavigation.tabs;
                // Unlike the other routes, this one passes options built by NavigateLambda variant
                // 1, and 4 instead of 6 as the last argument.
                viewModelRef.navigate("search", NavOptionsBuilderKt.navOptions(new NavigateLambda(viewModelRef, 1)), null);
                return unit;
            // Variants 3 and above, and any negative value, only call popBackStack() and open no new route.
            case 3:
                viewModelRef.popBackStack();
                return unit;
            case 4:
                viewModelRef.popBackStack();
                return unit;
            case 5:
                viewModelRef.popBackStack();
                return unit;
            case 6:
                viewModelRef.popBackStack();
                return unit;
            case 7:
                viewModelRef.popBackStack();
                return unit;
            default:
                viewModelRef.popBackStack();
                return unit;
        }
    }
}
