/*
 * Composes one song row of a lazy list per call. It reads the song at index, resolves it through
 * mainViewModel.mapSong, and derives from the three State holders whether it is the current song,
 * whether playback is running and its download status; reading them during composition makes the
 * row recompose when any of them changes. Click and remove handlers are kept in composer slots and
 * rebuilt only when their inputs report a change, then everything is passed to SongListItem.
 */
package app.music.sync;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.download.DownloadStatus;
import app.library.RemoveSongAction;
import app.library2.MainViewModel;
import app.playback.SongListState;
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
 * Song list item body. index selects the entry in songs, and the three State states are read on
 * each pass to derive the row's flags.
 */
public final class SongItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the index argument; an index outside the list throws from get.
     */
    public final List songs;
    public final MainViewModel mainViewModel;
    public final SoftwareKeyboardController keyboard;
    public final SearchViewModel searchViewModel;
    /**
     * Handed to the click handler; compared by instance, so a new list object rebuilds the
     * handler.
     */
    public final List queue;
    public final State likes;
    public final State playback;
    public final State downloads;

    public SongItemContent(List songs, MainViewModel mainViewModel, SoftwareKeyboardController keyboard, SearchViewModel searchViewModel, List queue, State likes, State playback, State downloads) {
        super(4);
        this.songs = songs;
        this.mainViewModel = mainViewModel;
        this.keyboard = keyboard;
        this.searchViewModel = searchViewModel;
        this.queue = queue;
        this.likes = likes;
        this.playback = playback;
        this.downloads = downloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object emptySlot = Composer.Companion.getEmpty();
        int flags = changed;
        // Fills the scope and index change bits when the caller left them 0, the same scheme as
        // the genre item bodies.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            SongDto songDto = (SongDto) this.songs.get(index);
            composer.startReplaceGroup(139755928);
            Map map = (Map) this.likes.getValue();
            MainViewModel mainViewModel = this.mainViewModel;
            // Every later step uses the song returned by mapSong rather than the raw entry:
            // the id, both callbacks and the item itself.
            SongDto resolvedSong = mainViewModel.mapSong(songDto);
            long songId = resolvedSong.id;
            Modifier modifier = f0.a_2.q(index, flags & 112 | 6, composer, Modifier.Companion);
            State playbackState = this.playback;
            SongDto currentSong = ((SongListState) playbackState.getValue()).currentSong;
            // Matching is by id: a currentSong with id 42 marks any row whose resolved song has id
            // 42, and a null currentSong marks none.
            boolean isCurrent = currentSong != null && currentSong.id == songId;
            // The same value for every row; only isCurrent differs between rows.
            boolean isPlaying = ((SongListState) playbackState.getValue()).isPlaying;
            // songId is boxed to Long for the lookup; a song with no entry gets null.
            DownloadStatus downloadState = (DownloadStatus) ((Map) this.downloads.getValue()).get(songId);
            composer.startReplaceGroup(-688214062);
            // All five checks run because | does not short-circuit; changed compares by equals,
            // changedInstance by identity.
            boolean changedClick = composer.changed(this.keyboard) | composer.changedInstance(this.searchViewModel) | composer.changedInstance(mainViewModel) | composer.changedInstance(this.queue) | composer.changedInstance(resolvedSong);
            Object cachedClick = composer.rememberedValue();
            if (changedClick || cachedClick == emptySlot) {
                // Captures the queue, both view models, the resolved song and the keyboard, so a
                // change in any of them yields a new handler instance.
                cachedClick = new SongIndexSyncLambda(this.queue, mainViewModel, resolvedSong, this.keyboard, this.searchViewModel);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-688203523);
            // Only the view model and the song key this handler; keyboard and queue changes leave
            // it cached.
            boolean changedRemove = composer.changed(mainViewModel) | composer.changedInstance(resolvedSong);
            Object cachedRemove = composer.rememberedValue();
            if (changedRemove || cachedRemove == emptySlot) {
                // Variant 3 of RemoveSongAction, rebuilt only when mainViewModel or resolvedSong
                // is flagged.
                cachedRemove = new RemoveSongAction(mainViewModel, resolvedSong, 3);
                composer.updateRememberedValue(cachedRemove);
            }
            Function0 onRemove = (Function0) cachedRemove;
            composer.endReplaceGroup();
            SongComposeKt.SongListItem(resolvedSong, onClick, onRemove, modifier, isCurrent, isPlaying, downloadState, null, null, composer, 8, 896);
            composer.endReplaceGroup();
        } else {
            // Keeps the row emitted by the last full pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
