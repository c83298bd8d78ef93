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
    public SongsHandler(MainViewModel mainViewModel, int variant) {
        this.variant = 0;
        this.handler = mainViewModel;
    }

    /**
     * The byte argument only selects this overload, so the given variant is kept.
     */
    public SongsHandler(MainViewModel mainViewModel, int variant, byte marker) {
        this.variant = variant;
        this.handler = mainViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.handler;
        // Variant 0 draws MainContent; every other value, including 1, forwards the index and song
        // list to playFrom unchanged.
        switch (variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                MainNavigation.MainContent(mainViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                // first must be an Integer and second a List, or the casts throw.
                int index = (Integer) first;
                List songs = (List) second;
                Intrinsics.checkNotNullParameter(songs, "songs");
                mainViewModel.playFrom(index, songs);
                return unit;
            default:
                int index2 = (Integer) first;
                List songs2 = (List) second;
                Intrinsics.checkNotNullParameter(songs2, "songs");
                mainViewModel.playFrom(index2, songs2);
                return unit;
        }
    }
}
