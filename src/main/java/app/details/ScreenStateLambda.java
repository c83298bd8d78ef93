package app.details;

import app.library2.MainViewModel;

import app.screens.SongScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenStateLambda implements Function2 {
    public final MainViewModel mainViewModel;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int value;

    public ScreenStateLambda(MainViewModel mainViewModel, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int value, int changed) {
        this.mainViewModel = mainViewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The three flags and value are forwarded in constructor order, so swapping two same-typed
        // flags compiles but changes the PlayerBar.
        SongScreens.PlayerBar(this.mainViewModel, this.firstFlag, this.secondFlag, this.thirdFlag, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
