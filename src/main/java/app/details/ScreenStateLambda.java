/*
 * Captures the main view model and the playback state (playing, buffering, shuffle and repeat
 * mode). When invoked with a Composer, it draws SongScreens.PlayerBar from them. The values are
 * fixed at construction, so showing a different state needs a new instance.
 */
package app.details;

import app.library2.MainViewModel;

import app.screens.SongScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenStateLambda implements Function2 {
    public final MainViewModel mainViewModel;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean shuffleEnabled;
    /**
     * An int passed through as it is. No range check happens here.
     */
    public final int repeatMode;

    public ScreenStateLambda(MainViewModel mainViewModel, boolean isPlaying, boolean isBuffering, boolean shuffleEnabled, int repeatMode, int changed) {
        this.mainViewModel = mainViewModel;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The fixed value 1 goes through updateChangedFlags. The incoming changedArg has no effect
        // on it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // The three flags and repeatMode are forwarded in constructor order, so swapping two same-typed
        // flags compiles but changes the PlayerBar.
        SongScreens.PlayerBar(this.mainViewModel, this.isPlaying, this.isBuffering, this.shuffleEnabled, this.repeatMode, composer, changed);
        return Unit.INSTANCE;
    }
}
