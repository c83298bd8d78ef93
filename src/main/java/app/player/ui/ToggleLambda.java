package app.player.ui;

import app.ui.common.SongComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Calls StatusIcon again with the captured values. The changed value passed to invoke is unused.
 */
public final class ToggleLambda implements Function2 {
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final Modifier modifier;
    public final float size;
    public final float barHeight;
    public final int changed;
    public final int defaults;

    public ToggleLambda(boolean isCurrent, boolean isPlaying, Modifier modifier, float size, float barHeight, int changed, int defaults) {
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.size = size;
        this.barHeight = barHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 0 set, and the defaults mask is passed as it was captured.
        SongComposeKt.StatusIcon(this.isCurrent, this.isPlaying, this.modifier, this.size, this.barHeight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
