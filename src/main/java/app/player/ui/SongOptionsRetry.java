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
    public final app.download.DownloadStatus downloadState;
    public final String subtitle;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;

    public SongOptionsRetry(SongDto song, Function0 onDismiss, Function0 onShare, Modifier modifier, boolean isLiked, boolean isDownloading, app.download.DownloadStatus downloadState, String subtitle, Function2 content, int changed, int changedDefault) {
        this.song = song;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.modifier = modifier;
        this.isLiked = isLiked;
        this.isDownloading = isDownloading;
        this.downloadState = downloadState;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags. The second argument is only checked to be a non-null
        // Integer; null throws NullPointerException.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        app.ui.common.SongComposeKt.SongListItem(this.song, this.onDismiss, this.onShare, this.modifier, this.isLiked, this.isDownloading, this.downloadState, this.subtitle, this.content, composer, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
