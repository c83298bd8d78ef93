package app.library2;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SongsHandler implements Function2 {
    public final int variant;
    public final MainViewModel handler;

    // The int argument is not stored; this constructor always builds the composable variant.
    public SongsHandler(MainViewModel mainViewModel, int i) {
        this.variant = 0;
        this.handler = mainViewModel;
    }

    /**
     * The byte argument only selects this overload, so the given variant is kept.
     */
    public SongsHandler(MainViewModel mainViewModel, int i, byte b) {
        this.variant = i;
        this.handler = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.handler;
        // Variant 0 draws MainContent; every other value, including 1, forwards the index and song
        // list to updateSongs unchanged.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MainNavigation.MainContent(mainViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                // obj must be an Integer and obj2 a List, or the casts throw.
                int intValue = (Integer) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(list, "songs");
                mainViewModel.playFrom(intValue, list);
                return unit;
            default:
                int intValue2 = (Integer) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(list2, "songs");
                mainViewModel.playFrom(intValue2, list2);
                return unit;
        }
    }
}
