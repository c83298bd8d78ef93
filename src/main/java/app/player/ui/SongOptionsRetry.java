package app.player.ui;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Re-runs SongListItem with exactly the arguments captured at construction, so each re-run draws
 * the same item.
 */
public final class SongOptionsRetry implements Function2 {
    public final SongDto song;
    public final Function0 onDismiss;
    public final Function0 onShare;
    public final Modifier modifier;
    public final boolean isLiked;
    public final boolean isDownloading;
    public final app.download.DownloadState downloadState;
    public final String subtitle;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;

    public SongOptionsRetry(SongDto song, Function0 onDismiss, Function0 onShare, Modifier modifier, boolean z, boolean z2, app.download.DownloadState downloadState, String str, Function2 function2, int i, int i2) {
        this.song = song;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.modifier = modifier;
        this.isLiked = z;
        this.isDownloading = z2;
        this.downloadState = downloadState;
        this.subtitle = str;
        this.content = function2;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags. The second argument is only checked to be a non-null
        // Integer; null throws NullPointerException.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.common.SongComposeKt.SongListItem(this.song, this.onDismiss, this.onShare, this.modifier, this.isLiked, this.isDownloading, this.downloadState, this.subtitle, this.content, composer, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
