/*
 * Captures everything a song row needs and draws SongScreens.SongRow with it when invoked as
 * composable content. That is the song, a queue count, its download status, and four callbacks for
 * like, comments, add-to-playlist and download. invoke takes the Composer and a changed Number and
 * returns Unit. The constructor's changed argument is not stored.
 */
package app.details;

import net.alteren.music.data.remote.SongDto;

import app.download.DownloadStatus;

import app.screens.SongScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SongRowLambda implements Function2 {
    public final SongDto song;
    public final int queueCount;
    /**
     * Passed through as it is. This class never looks at which status it holds.
     */
    public final DownloadStatus downloadStatus;
    public final Function0 onLike;
    public final Function0 onComments;
    public final Function0 onAddToPlaylist;
    /**
     * Only forwarded. This class never invokes any of the four callbacks itself.
     */
    public final Function0 onDownload;

    public SongRowLambda(SongDto song, int queueCount, DownloadStatus downloadStatus, Function0 onLike, Function0 onComments, Function0 onAddToPlaylist, Function0 onDownload, int changed) {
        this.song = song;
        this.queueCount = queueCount;
        this.downloadStatus = downloadStatus;
        this.onLike = onLike;
        this.onComments = onComments;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is fixed at RecomposeScopeImplKt.updateChangedFlags(24585) whatever changedArg holds. The seven fields are
        // passed to SongRow in constructor order, so keep the two lists aligned.
        SongScreens.SongRow(this.song, this.queueCount, this.downloadStatus, this.onLike, this.onComments, this.onAddToPlaylist, this.onDownload, composer, RecomposeScopeImplKt.updateChangedFlags(24585));
        return Unit.INSTANCE;
    }
}
