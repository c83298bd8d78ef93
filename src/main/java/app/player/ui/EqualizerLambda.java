package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class EqualizerLambda implements Function2 {
    public final boolean isActive;
    public final Modifier modifier;
    public final long color;
    public final float barWidth;
    public final float height;
    public final int changed;

    public EqualizerLambda(boolean isActive, Modifier modifier, long color, float barWidth, float height, int changed) {
        this.isActive = isActive;
        this.modifier = modifier;
        this.color = color;
        this.barWidth = barWidth;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast and getClass only require changedArg to be a non-null Integer. Its value is never
        // read.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags. DrawEqualizer tests that bit before keeping
        // the passed modifier and color.
        Equalizer.DrawEqualizer(isActive, modifier, color, barWidth, height, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
