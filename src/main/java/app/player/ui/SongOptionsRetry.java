/*
 * Captures every argument of one SongListItem call and replays it when invoked with a Composer and
 * an Integer. The constructor assigns the eleven values to final fields in parameter order, and
 * invoke passes them back in that same order, with changedDefault unaltered. Nothing is recomputed
 * between invocations, so each replay uses the values stored at construction.
 */
package app.player.ui;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class SongOptionsRetry implements Function2 {
    public final SongDto song;
    public final Function0 onClick;
    public final Function0 onShowActions;
    public final Modifier modifier;
    public final boolean isCurrent;
    public final boolean isPlaying;
    /**
     * Passed to SongListItem as is; no null check is made here.
     */
    public final app.download.DownloadStatus download;
    public final String subtitle;
    public final Function2 trailing;
    public final int changed;
    public final int changedDefault;

    /**
     * changed is stored raw; bit 0 is only set inside invoke.
     */
    public SongOptionsRetry(SongDto song, Function0 onClick, Function0 onShowActions, Modifier modifier, boolean isCurrent, boolean isPlaying, app.download.DownloadStatus download, String subtitle, Function2 trailing, int changed, int changedDefault) {
        this.song = song;
        this.onClick = onClick;
        this.onShowActions = onShowActions;
        this.modifier = modifier;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.download = download;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before updateChangedFlags. The second argument is only checked to be a non-null
        // Integer; null throws NullPointerException.
        app.ui.common.SongComposeKt.SongListItem(this.song, this.onClick, this.onShowActions, this.modifier, this.isCurrent, this.isPlaying, this.download, this.subtitle, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
