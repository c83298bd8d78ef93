/*
 * Restart callback that draws ShimmerRowWidths again with the captured count and modifier. invoke
 * casts its first argument to Composer and checks that the second is a non-null Integer without
 * reading its value. It then forwards the updated flags and the stored defaults.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class IndexedContentLambda implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IndexedContentLambda(int count, Modifier modifier, int changed, int defaults) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags. defaults passes through untouched.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The argument order is count, modifier, composer, flags, defaults.
        ShimmerPlaceholdersKt.ShimmerRowWidths(count, modifier, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
