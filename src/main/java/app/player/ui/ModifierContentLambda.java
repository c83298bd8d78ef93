/*
 * Restart callback that draws ShimmerSampleScreen again with the captured count and modifier.
 * invoke requires its second argument to be a non-null Integer, passes only 1 to
 * updateChangedFlags, and calls with the order count, flags, composer, modifier.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final int count;

    public ModifierContentLambda(Modifier modifier, int count, int changed) {
        this.modifier = modifier;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        ShimmerPlaceholdersKt.ShimmerSampleScreen(count, updatedChanged, composer, modifier);
        return Unit.INSTANCE;
    }
}
