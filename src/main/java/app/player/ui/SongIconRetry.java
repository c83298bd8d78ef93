package app.player.ui;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Re-runs SongRow with the captured song, click callback, modifier, flags and icon.
 */
public final class SongIconRetry implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final Integer iconRes;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean showDivider;
    public final SongDto song;

    public SongIconRetry(SongDto songDto, Function0 clickCallback, Modifier modifier, boolean z, boolean z2, Integer num, int i, int i2) {
        this.song = songDto;
        this.onClick = clickCallback;
        this.modifier = modifier;
        this.showDivider = z;
        this.isEnabled = z2;
        this.iconRes = num;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.common.SongComposeKt.SongRow(this.song, this.onClick, this.modifier, this.showDivider, this.isEnabled, this.iconRes, composer, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
