package app.player.ui;

import app.ui.common.SongComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Calls InitialAvatar again with the captured values and ignores the incoming changed value.
 */
public final class TitleLambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Modifier $modifier;
    public final float $alpha;
    public final int $changed;

    public TitleLambda(String title, String subtitle, Modifier modifier, float alpha, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$alpha = alpha;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 $composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the captured flags. No defaults mask exists for this call.
        SongComposeKt.InitialAvatar(this.$title, this.$subtitle, this.$modifier, this.$alpha, $composer, P.d_2.W(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
