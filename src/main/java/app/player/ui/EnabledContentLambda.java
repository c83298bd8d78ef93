/*
 * Restart callback that draws ShimmerToggle again with the captured modifier and enabled flag. It
 * forwards the captured changed flags after updateChangedFlags and passes defaults through as it
 * was stored.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class EnabledContentLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public EnabledContentLambda(Modifier modifier, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags. defaults is passed exactly as captured.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ShimmerPlaceholdersKt.ShimmerToggle(modifier, enabled, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
