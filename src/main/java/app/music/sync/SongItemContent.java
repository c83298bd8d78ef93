package app.music.sync;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import P.J0_2;
import P.S_2;

import app.download.DownloadState;
import app.library.RemoveSongAction;
import app.library2.MainViewModel;
import app.player.SongListState;
import app.ui.common.ClipHelper;
import app.ui.common.SongComposeKt;

import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Song list item body. index selects the entry in songs, and the three J0_2 states are read on
 * each pass to derive the row's flags.
 */
public final class SongItemContent extends Lambda implements Function4 {
    public final List songs;
    public final MainViewModel songRepository;
    public final SoftwareKeyboardController eventHandler;
    public final SearchViewModel viewModel;
    public final List recentSearches;
    public final J0_2 uiState;
    public final J0_2 playerState;
    public final J0_2 downloadStates;

    public SongItemContent(List list, MainViewModel mainViewModel, SoftwareKeyboardController eventHandler, SearchViewModel searchViewModel, List list2, J0_2 mutableState, J0_2 mutableState2, J0_2 mutableState3) {
        super(4);
        this.songs = list;
        this.songRepository = mainViewModel;
        this.eventHandler = eventHandler;
        this.viewModel = searchViewModel;
        this.recentSearches = list2;
        this.uiState = mutableState;
        this.playerState = mutableState2;
        this.downloadStates = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        S_2 emptySlot = P.l_2.a;
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.x()) {
            SongDto songDto = (SongDto) this.songs.get(index);
            composer.R(139755928);
            Map map = (Map) this.uiState.getValue();
            MainViewModel songRepository = this.songRepository;
            // Every later step uses the song returned by resolveSong rather than the raw entry:
            // the id, both callbacks and the item itself.
            SongDto resolvedSong = songRepository.mapSong(songDto);
            long songId = resolvedSong.id;
            // Keeps the index bits (16, 32, 64) and sets 6. For example, flags 50 gives 48 | 6 =
            // 54.
            Modifier modifier = ClipHelper.listItemModifier(index, flags & 112 | 6, composer, Modifier.Companion);
            J0_2 stateFlow = this.playerState;
            SongDto currentSong = ((SongListState) stateFlow.getValue()).currentSong;
            // Matching is by songId only. A null current song gives false.
            boolean isCurrent = currentSong != null && currentSong.id == songId;
            boolean isPlaying = ((SongListState) stateFlow.getValue()).isPlaying;
            // The long songId is boxed to Long for Map.get, so the map's keys must be Long or the
            // lookup returns null.
            DownloadState downloadState = (DownloadState) ((Map) this.downloadStates.getValue()).get(songId);
            composer.R(-688214062);
            // Lists every value the click callback captures. A value captured but not listed here
            // would leave a stale callback in place.
            boolean changedClick = composer.f(this.eventHandler) | composer.h(this.viewModel) | composer.h(songRepository) | composer.h(this.recentSearches) | composer.h(resolvedSong);
            Object cachedClick = composer.G();
            if (changedClick || cachedClick == emptySlot) {
                cachedClick = new SongIndexSyncLambda(this.recentSearches, songRepository, resolvedSong, this.eventHandler, this.viewModel);
                composer.b0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-688203523);
            boolean changedRemove = composer.changed(songRepository) | composer.h(resolvedSong);
            Object cachedRemove = composer.G();
            if (changedRemove || cachedRemove == emptySlot) {
                // Variant 3 of RemoveSongAction, rebuilt only when songRepository or resolvedSong
                // is flagged.
                cachedRemove = new RemoveSongAction(songRepository, resolvedSong, 3);
                composer.b0(cachedRemove);
            }
            Function0 onRemove = (Function0) cachedRemove;
            composer.p(false);
            SongDto.Companion companion = SongDto.Companion;
            SongComposeKt.SongListItem(resolvedSong, onClick, onRemove, modifier, isCurrent, isPlaying, downloadState, null, null, composer, 8, 896);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
