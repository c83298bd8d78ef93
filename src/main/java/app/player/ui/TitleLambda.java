/*
 * Keeps the arguments of one InitialAvatar call and replays them through the two-argument function
 * interface, using only the composer that invoke receives.
 */
package app.player.ui;

import app.ui.common.SongComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class TitleLambda implements Function2 {
    public final String seed;
    public final String title;
    public final Modifier modifier;
    public final float size;
    /**
     * These are the caller's flags as captured; invoke sets bit 0 before updateChangedFlags, so a
     * captured 2 becomes 3.
     */
    public final int changed;

    public TitleLambda(String seed, String title, Modifier modifier, float size, int changed) {
        this.seed = seed;
        this.title = title;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The value passed to invoke plays no part; every argument but the composer comes from the
        // fields.
        SongComposeKt.InitialAvatar(this.seed, this.title, this.modifier, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
