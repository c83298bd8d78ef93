/*
 * Restart callback that draws ShimmerSpacer again with the captured width and height. invoke casts
 * its first argument to Composer and requires the second to be a non-null Integer whose value it
 * ignores. It then forwards the captured flags and defaults.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SizedContentLambda implements Function2 {
    /**
     * Width and height are passed to ShimmerSpacer in that order, ahead of the composer.
     */
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public SizedContentLambda(float width, float height, int changed, int defaults) {
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags. defaults is passed exactly as captured.
        ShimmerPlaceholdersKt.ShimmerSpacer(width, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
