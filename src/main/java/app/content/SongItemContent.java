package app.content;

import app.library.SongMoveAction;
import app.library.RemoveSongAction;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.SongDto;

import app.download.DownloadStatus;
import app.playback.SongListState;
import app.ui.common.SongComposeKt;

import kotlin.Unit;

import app.library2.MainViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import app.playlist.PlaylistViewModel;

/**
 * The three State values are read by type. rowState holds a Map, playback holds a
 * SongListState, and downloads holds a Map of DownloadStatus keyed by song id.
 */
public final class SongItemContent extends Lambda implements Function4 {
    public final List songs;
    public final MainViewModel songMapper;
    public final List playlists;
    public final State rowState;
    public final State playback;
    public final State downloads;
    public final PlaylistViewModel viewModel;

    public SongItemContent(List songs, MainViewModel songMapper, List playlists, State rowState, State playback, State downloads, PlaylistViewModel viewModel) {
        super(4);
        this.songs = songs;
        this.songMapper = songMapper;
        this.playlists = playlists;
        this.rowState = rowState;
        this.playback = playback;
        this.downloads = downloads;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1-2 (mask 6) are clear, 4 or 2 is added from composer.changed(items). Otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4-5 (mask 48) are filled with 32 or 16 from composer.changed(index) when the caller left
        // them clear.
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The else branch needs exactly bits 1, 4 and 7
        // among those, together with composer.getSkipping().
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            SongDto songDto = (SongDto) this.songs.get(index);
            composer.startReplaceGroup(-232464702);
            Map map = (Map) this.rowState.getValue();
            MainViewModel musicViewModel = this.songMapper;
            // From here on, the id, the action keys and the row use the mapped song, not the raw
            // songs entry.
            SongDto song = musicViewModel.mapSong(songDto);
            long id = song.id;
            // Only the index bits (mask 112) are passed through, with 6 set in the low bits.
            Modifier itemModifier = f0.a_2.q(index, (flags & 112) | 6, composer, Modifier.Companion);
            State playback = this.playback;
            SongDto current = ((SongListState) playback.getValue()).currentSong;
            boolean isCurrent;
            // With no current song, isCurrent is false. Otherwise it compares ids only.
            if (current != null && current.id == id) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            boolean isPlaying = ((SongListState) playback.getValue()).isPlaying;
            // id is autoboxed to Long, so only Long keys match. A missing entry passes a null
            // status to songItem.
            DownloadStatus status = (DownloadStatus) ((Map) this.downloads.getValue()).get(id);
            composer.startReplaceGroup(-1670052339);
            boolean modelChanged = composer.changedInstance(musicViewModel);
            List songs = this.playlists;
            boolean moveChanged = modelChanged | composer.changedInstance(songs) | composer.changedInstance(song);
            Object move = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (moveChanged || move == empty) {
                move = new SongMoveAction(musicViewModel, songs, song, 1);
                composer.updateRememberedValue(move);
            }
            Function0 onMove = (Function0) move;
            // The | keeps changedInstance(song) running even when the first check already reports a change.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1670040804);
            boolean removeChanged = composer.changed(musicViewModel) | composer.changedInstance(song);
            Object remove = composer.rememberedValue();
            if (removeChanged || remove == empty) {
                remove = new RemoveSongAction(musicViewModel, song, 2);
                composer.updateRememberedValue(remove);
            }
            Function0 onRemove = (Function0) remove;
            composer.endReplaceGroup();
            ComposableLambda more = ComposableLambdaKt.rememberComposableLambda(-873665626, true, new SongActionContent(this.viewModel, song, 0), composer, 54);
            SongComposeKt.SongListItem(song, onMove, onRemove, itemModifier, isCurrent, isPlaying, status, null, (Function2) more, composer, 805306376, 384);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
