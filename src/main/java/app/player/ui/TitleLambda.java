package app.player.ui;

import app.ui.common.SongComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Calls InitialAvatar again with the captured values and ignores the incoming changed value.
 */
public final class TitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final float alpha;
    public final int changed;

    public TitleLambda(String title, String subtitle, Modifier modifier, float alpha, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured flags. No defaults mask exists for this call.
        SongComposeKt.InitialAvatar(this.title, this.subtitle, this.modifier, this.alpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
