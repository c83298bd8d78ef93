package app.library2;

import G2.F_2;
import G2.I;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigateLambda implements Function1 {
    public final int variant;
    public final F_2 navController;

    public NavigateLambda(F_2 viewModelRef, int i) {
        this.variant = i;
        this.navController = viewModelRef;
    }

    /**
     * obj must be a Long id for every variant except 1, which expects the navigate-options
     * builder; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        F_2 viewModelRef = this.navController;
        switch (i) {
            // Variants 0, 2 and 6 build the same artist route; they differ only in which screen
            // creates them.
            case 0:
                F_2.k(viewModelRef, "artist/" + (Long) obj, null, 6);
                return unit;
            case 1:
                I navOptionsBuilder = (I) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                i = G2.B_2.w;
                navOptionsBuilder.d = G2.g_2.a(viewModelRef.f()).o;
                D1.e_2 popUpToBuilder = new D1.e_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 2:
                F_2.k(viewModelRef, "artist/" + (Long) obj, null, 6);
                return unit;
            case 3:
                F_2.k(viewModelRef, "album/" + (Long) obj, null, 6);
                return unit;
            case 4:
                // Calls l() before navigating; for id 42 the route is "artist/42".
                long longValue = (Long) obj;
                viewModelRef.l();
                F_2.k(viewModelRef, "artist/" + longValue, null, 6);
                return unit;
            case 5:
                F_2.k(viewModelRef, "album/" + (Long) obj, null, 6);
                return unit;
            case 6:
                F_2.k(viewModelRef, "artist/" + (Long) obj, null, 6);
                return unit;
            // Reached by variant 7 and by any value outside 0–6, opening a playlist route.
            default:
                F_2.k(viewModelRef, "playlist/" + (Long) obj, null, 6);
                return unit;
        }
    }
}
