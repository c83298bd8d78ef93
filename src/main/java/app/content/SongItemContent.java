package app.content;

import app.library.SongMoveAction;
import app.library.RemoveSongAction;

import P.J0_2;
import P.S_2;
import P.p_2;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.SongDto;

import app.download.DownloadStatus;
import app.playback.SongListState;
import app.ui.common.SongComposeKt;
import app.ui.ItemModifiers;

import kotlin.Unit;

import app.library2.MainViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The three J0_2 values are read by type. downloadStatus holds a Map, playbackState holds a
 * SongListState, and progressById holds a Map of DownloadStatus keyed by song id.
 */
public final class SongItemContent extends Lambda implements Function4 {
    public final List songs;
    public final MainViewModel songMapper;
    public final List playlists;
    public final J0_2 downloadStatus;
    public final J0_2 playbackState;
    public final J0_2 progressById;
    public final ArtistActions viewModel;

    public SongItemContent(List list, MainViewModel mainViewModel, List list2, J0_2 state, J0_2 state2, J0_2 state3, ArtistActions artistActions) {
        super(4);
        this.songs = list;
        this.songMapper = mainViewModel;
        this.playlists = list2;
        this.downloadStatus = state;
        this.playbackState = state2;
        this.progressById = state3;
        this.viewModel = artistActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1-2 (mask 6) are clear, 4 or 2 is added from composer.f(items). Otherwise the
        // caller's bits are kept.
        if ((changed & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4-5 (mask 48) are filled with 32 or 16 from composer.d(index) when the caller left
        // them clear.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. The else branch needs exactly bits 1, 4 and 7
        // among those, together with composer.x().
        if ((flags & 147) != 146 || !composer.x()) {
            SongDto songDto = (SongDto) this.songs.get(index);
            composer.R(-232464702);
            Map map = (Map) this.downloadStatus.getValue();
            MainViewModel musicViewModel = this.songMapper;
            // From here on, the id, the action keys and the row use the mapped song, not the raw
            // list entry.
            SongDto song = musicViewModel.mapSong(songDto);
            long id = song.id;
            // Only the index bits (mask 112) are passed through, with 6 set in the low bits.
            Modifier itemModifier = ItemModifiers.itemModifier(index, (flags & 112) | 6, composer, Modifier.Companion);
            J0_2 playback = this.playbackState;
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
            DownloadStatus status = (DownloadStatus) ((Map) this.progressById.getValue()).get(id);
            composer.R(-1670052339);
            boolean modelChanged = composer.h(musicViewModel);
            List list = this.playlists;
            boolean moveChanged = modelChanged | composer.h(list) | composer.h(song);
            Object move = composer.G();
            S_2 empty = P.l_2.a;
            if (moveChanged || move == empty) {
                move = new SongMoveAction(musicViewModel, list, song, 1);
                composer.b0(move);
            }
            Function0 onMove = (Function0) move;
            // The | keeps h(song) running even when the first check already reports a change.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1670040804);
            boolean removeChanged = composer.changed(musicViewModel) | composer.h(song);
            Object remove = composer.G();
            if (removeChanged || remove == empty) {
                remove = new RemoveSongAction(musicViewModel, song, 2);
                composer.b0(remove);
            }
            Function0 onRemove = (Function0) remove;
            composer.p(false);
            X.a_2 more = X.b_2.b(-873665626, new SongActionContent(this.viewModel, song, 0), composer);
            SongDto.Companion companion = SongDto.Companion;
            SongComposeKt.SongListItem(song, onMove, onRemove, itemModifier, isCurrent, isPlaying, status, null, more, composer, 805306376, 384);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
