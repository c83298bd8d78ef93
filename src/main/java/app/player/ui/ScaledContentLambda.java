/*
 * Restart callback that draws ShimmerHomeLayout again with the two captured line widths. invoke
 * requires its second argument to be a non-null Integer and derives the flags from
 * updateChangedFlags(1) alone.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ScaledContentLambda implements Function2 {
    public final float firstLineWidth;
    public final float secondLineWidth;
    public final int defaults;

    public ScaledContentLambda(float firstLineWidth, float secondLineWidth, int changed, int defaults) {
        this.firstLineWidth = firstLineWidth;
        this.secondLineWidth = secondLineWidth;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only bit 0 goes into updateChangedFlags, since this class keeps no captured change
        // flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        // defaults is passed exactly as captured. firstLineWidth comes before secondLineWidth.
        ShimmerPlaceholdersKt.ShimmerHomeLayout(firstLineWidth, secondLineWidth, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
