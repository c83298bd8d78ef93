package app.library2;

import G2.F_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements Function0 {
    public final int variant;
    public final F_2 navController;

    public RouteAction(F_2 viewModelRef, int i) {
        this.variant = i;
        this.navController = viewModelRef;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        F_2 viewModelRef = this.navController;
        switch (i) {
            case 0:
                F_2.k(viewModelRef, "player", null, 6);
                return unit;
            case 1:
                F_2.k(viewModelRef, "albums", null, 6);
                return unit;
            case 2:
                List list = MainNavigation.tabs;
                // Unlike the other routes, this one passes options built by NavigateLambda variant
                // 1, and 4 instead of 6 as the last argument.
                F_2.k(viewModelRef, "search", G2.g_2.f(new NavigateLambda(viewModelRef, 1)), 4);
                return unit;
            // Variants 3 and above, and any negative value, only call l() and open no new route.
            case 3:
                viewModelRef.l();
                return unit;
            case 4:
                viewModelRef.l();
                return unit;
            case 5:
                viewModelRef.l();
                return unit;
            case 6:
                viewModelRef.l();
                return unit;
            case 7:
                viewModelRef.l();
                return unit;
            default:
                viewModelRef.l();
                return unit;
        }
    }
}
