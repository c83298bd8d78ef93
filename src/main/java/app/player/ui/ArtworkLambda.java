/*
 * Keeps the arguments of one ArtworkImage call so the same call can be replayed later through the
 * two-argument function interface. Only the composer comes from invoke; every other value,
 * including both flag words, comes from the fields.
 */
package app.player.ui;

import app.ui.common.SongComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Calls ArtworkImage again with every captured argument. The changed value passed to invoke is read and
 * then ignored.
 */
public final class ArtworkLambda implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final float iconSize;
    public final String contentDescription;
    public final String key;
    public final String name;
    /**
     * These are the caller's flags as captured; invoke ORs in bit 0 before passing them on, so a
     * captured 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final ArtworkImage argument.
     */
    public final int defaultsInvalid;

    public ArtworkLambda(String url, Modifier modifier, float iconSize, String contentDescription, String key, String name, int changed, int defaultsInvalid) {
        this.url = url;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.contentDescription = contentDescription;
        this.key = key;
        this.name = name;
        this.changed = changed;
        this.defaultsInvalid = defaultsInvalid;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // updateChangedFlags runs on the captured flags with bit 0 forced on, not on the value
        // passed to invoke.
        SongComposeKt.ArtworkImage(this.url, this.modifier, this.iconSize, this.contentDescription, this.key, this.name, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsInvalid);
        return Unit.INSTANCE;
    }
}
