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
    public final boolean enabled;
    public final boolean checked;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaultsInvalid;

    public ToggleLambda(boolean enabled, boolean checked, Modifier modifier, float horizontalPadding, float verticalPadding, int changed, int defaultsInvalid) {
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaultsInvalid = defaultsInvalid;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags get bit 0 set, and defaultsInvalid is passed as it was captured.
        SongComposeKt.StatusIcon(this.enabled, this.checked, this.modifier, this.horizontalPadding, this.verticalPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsInvalid);
        return Unit.INSTANCE;
    }
}
