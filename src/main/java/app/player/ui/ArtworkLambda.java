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
    public final String artworkUrl;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final String subtitle;
    public final String placeholder;
    public final String title;
    public final int changed;
    public final int defaultsInvalid;

    public ArtworkLambda(String artworkUrl, Modifier modifier, float horizontalPadding, String subtitle, String placeholder, String title, int changed, int defaultsInvalid) {
        this.artworkUrl = artworkUrl;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.title = title;
        this.changed = changed;
        this.defaultsInvalid = defaultsInvalid;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs bit 0 into the captured flags; the skip tests shown in these files require that bit
        // to be clear. defaultsInvalid is passed through unchanged.
        SongComposeKt.ArtworkImage(this.artworkUrl, this.modifier, this.horizontalPadding, this.subtitle, this.placeholder, this.title, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsInvalid);
        return Unit.INSTANCE;
    }
}
