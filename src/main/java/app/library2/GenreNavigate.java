/*
 * Two-argument navigation callback that turns a genre id and name into the route
 * "genre/<id>/<URI-encoded name>" and navigates the captured controller there. The three variants
 * build the same route and differ only in whether the top entry is popped first.
 */
package app.library2;

import androidx.navigation.NavHostController;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class GenreNavigate implements Function2 {
    public final int variant;
    public final NavHostController navController;

    /**
     * The parameter named viewModelRef is stored as the navigation controller.
     */
    public GenreNavigate(NavHostController viewModelRef, int i) {
        this.variant = i;
        this.navController = viewModelRef;
    }

    @Override
    public final Object invoke(Object idArg, Object nameArg) {
        int i = this.variant;
        // idArg must be a non-null Long; unboxing a null throws before any navigation happens.
        long genreId = (Long) idArg;
        String name = (String) nameArg;
        Unit unit = Unit.INSTANCE;
        NavHostController viewModelRef = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "name");
                // For id 5 and name "R&B" the route is "genre/5/R%26B".
                viewModelRef.navigate("genre/" + genreId + "/" + Uri.encode(name), null, null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(name, "name");
                // Only variant 1 calls popBackStack() first; variants 0 and 2 navigate directly.
                viewModelRef.popBackStack();
                viewModelRef.navigate("genre/" + genreId + "/" + Uri.encode(name), null, null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                viewModelRef.navigate("genre/" + genreId + "/" + Uri.encode(name), null, null);
                return unit;
        }
    }
}
