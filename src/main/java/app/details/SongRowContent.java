/*
 * Composes one entry of a song list. It pairs the song as resolved through the view model with
 * whether it is the current song, the player-wide playing flag and its download status. Tap and
 * long-press callbacks are stored in composer slots and rebuilt only when their keys change.
 */
package app.details;

import app.ui.common.SongComposeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.library.PlaybackAction;

import app.download.DownloadStatus;

import java.util.Map;

import app.library2.MainViewModel;

import net.alteren.music.data.remote.SongDto;

import app.playback.SongListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SongRowContent implements Function3 {
    public final SongDto currentSong;
    /**
     * Passed to PlaybackAction for the tap; a different index rebuilds that callback.
     */
    public final int index;
    /**
     * Map keyed by song id. A song without an entry gets a null status.
     */
    public final State downloads;
    public final SongDto song;
    public final MutableState playbackState;
    public final MainViewModel viewModel;

    public SongRowContent(MainViewModel mainViewModel, SongDto songDto, SongDto currentSong, int index, MutableState playbackState, State downloads) {
        this.viewModel = mainViewModel;
        this.song = songDto;
        this.currentSong = currentSong;
        this.index = index;
        this.playbackState = playbackState;
        this.downloads = downloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Runs the body unless the masked flags equal 16 while the composer is skipping; in that
        // case it falls through to skipToGroupEnd().
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            final MainViewModel mainViewModel = this.viewModel;
            final SongDto songDto = this.song;
            // The row displays the result of mapSong. The current-song check, the download lookup
            // and the long-press action all use the original songDto and its id.
            SongDto resolvedSong = mainViewModel.mapSong(songDto);
            long id = songDto.id;
            // Ids are compared, not instances, so every row whose song has the current song's id
            // is marked current, for example a song queued twice.
            boolean isCurrent = id == this.currentSong.id;
            // The same player-wide flag is passed to every row, read from playbackState.
            boolean isPlaying = ((SongListState) this.playbackState.getValue()).isPlaying;
            DownloadStatus downloadStatus = (DownloadStatus) ((Map) this.downloads.getValue()).get(id);
            composer.startReplaceGroup(17642657);
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            int index = this.index;
            // The view model is compared by instance and the index by value.
            boolean clickChanged = viewModelChanged | composer.changed(index);
            Object rememberedClick = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (clickChanged || rememberedClick == emptySlot) {
                rememberedClick = new PlaybackAction(mainViewModel, index);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(17645630);
            // Rebuilt when the view model compares unequal or a different songDto instance
            // arrives. The long press uses SongAction with 3.
            boolean longClickChanged = composer.changed(mainViewModel) | composer.changedInstance(songDto);
            Object rememberedLongClick = composer.rememberedValue();
            if (longClickChanged || rememberedLongClick == emptySlot) {
                rememberedLongClick = new SongAction(mainViewModel, songDto, 3);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            composer.endReplaceGroup();
            // The default mask marks the trailing slot, so the row takes none.
            SongComposeKt.SongListItem(resolvedSong, onClick, onLongClick, null, isCurrent, isPlaying, downloadStatus, null, null, composer, 805306376, 392);
            return Unit.INSTANCE;
        }
        // Skip path: the row's earlier output stays and nothing new is emitted.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
