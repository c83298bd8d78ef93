/*
 * Supplies the body of one row in a lazily composed song list. invoke receives the item scope, row
 * index, composer and change flags; it reads the song at that index, converts it with mapSong, and
 * passes it to SongListItem or SongRow together with remembered click actions. Variants 0 to 4
 * also read the playback state and look up a download status by song id. The default branch
 * instead builds a SongListSyncLambda from the search view model and keyboard controller. The
 * untyped fields extra and downloadsOrSearch are shared by all branches and their meaning depends
 * on the constructor, so variant and constructor must match. Every path returns Unit.INSTANCE.
 */
package app.library;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.download.DownloadStatus;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;


import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.playback.SongListState;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.music.sync.SearchViewModel;

import app.music.sync.SongListSyncLambda;

import app.library2.MainViewModel;

import app.ui.common.SongComposeKt;

import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.SongDto;

/**
 * Row content for a song list. variant picks the branch in invoke, and which objects extra and
 * downloadsOrSearch hold depends on the constructor used.
 */
public final class SongRowContent extends Lambda implements Function4 {
    /**
     * Fixed at construction and read once per invoke to choose the branch, so a given instance
     * always renders the same kind of row.
     */
    public final int variant;
    /**
     * Indexed by the row index passed to invoke. An index outside its range throws
     * IndexOutOfBoundsException from get before the branch opens any group.
     */
    public final List songs;
    /**
     * Converts each raw entry through mapSong and also serves as a key and an argument for the
     * remembered actions.
     */
    public final MainViewModel repository;
    /**
     * Holds a List handed to SongMoveAction or a SoftwareKeyboardController, depending on the
     * constructor. Both uses make it a remember key, so a new instance rebuilds the row's action.
     */
    public final Object extra;
    /**
     * Cast to State in variants 0 to 4 and to SearchViewModel in the default branch.
     */
    public final Object downloadsOrSearch;
    /**
     * In the default branch this State is a remember key and is passed on to SongListSyncLambda.
     */
    public final State rowState;
    /**
     * Its value is cast to SongListState and read twice per row, once for currentSong and once for
     * isPlaying.
     */
    public final State playback;

    /**
     * Fixes variant at 5, which reaches the default branch of invoke. extra holds the SoftwareKeyboardController and
     * downloadsOrSearch the SearchViewModel, and that branch's casts rely on this.
     */
    public SongRowContent(List songs, MainViewModel mainViewModel, SoftwareKeyboardController controller, SearchViewModel searchViewModel, State songsState, State playback) {
        // super(4) gives the Kotlin Lambda its arity, matching the four arguments of invoke.
        super(4);
        this.variant = 5;
        this.songs = songs;
        this.repository = mainViewModel;
        this.extra = controller;
        this.downloadsOrSearch = searchViewModel;
        this.rowState = songsState;
        this.playback = playback;
    }

    /**
     * variant must be 0 to 4. Any other value reaches the default branch, whose casts of extra to SoftwareKeyboardController
     * and downloadsOrSearch to SearchViewModel fail with ClassCastException, because here they hold a List
     * and a State. downloadsOrSearch's value must be a Map from Long song id to DownloadStatus, and extra a
     * list of SongDto handed to SongMoveAction.
     */
    public SongRowContent(List songs, MainViewModel mainViewModel, List queue, State rowState, State playback, State downloads, int variant) {
        super(4);
        this.variant = variant;
        this.songs = songs;
        this.repository = mainViewModel;
        this.extra = queue;
        this.rowState = rowState;
        this.playback = playback;
        this.downloadsOrSearch = downloads;
    }

    // Composes one row of a song list; the variant selects which list the row belongs to.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // indexArg is the row index into songs and flagsArg an int of flag bits. Each branch first fills
        // in those bits and then may skip the row.
        int variant = this.variant;
        Object downloadsOrSearch = this.downloadsOrSearch;
        Object extra = this.extra;
        Unit unit = Unit.INSTANCE;
        State playback = this.playback;
        State rowState = this.rowState;
        // rememberedValue returns this marker for a slot that was never written. Comparing against
        // it detects a row's first composition, so an action is created even when no key reports a
        // change.
        Object empty = Composer.Companion.getEmpty();
        MainViewModel mainViewModel = this.repository;
        Modifier companion = Modifier.Companion;
        List songs = this.songs;
        switch (variant) {
            case 0:
                // The casts assume the lazy list passes these four argument types. Any other type
                // throws ClassCastException before the flags are read.
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Mask 6 covers the bits for the item scope. When both are clear, the composer is asked and 4
                // or 2 is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 48 covers the index bits: 32 means the index changed, 16 means unchanged,
                // and with both clear the composer is asked.
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, so the result is 146 only when bits 1, 4 and
                // 7 are set and bit 0 is clear, e.g. 2 | 16 | 128. Only then, and only if getSkipping() is
                // also true, is the row body not run.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the row as previously composed, so nothing below runs
                    // and neither action is rebuilt.
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The raw entry is read before any group is opened, so a bad index fails with
                    // no open group left behind.
                    SongDto rawSong = (SongDto) songs.get(index);
                    // Each branch opens this outer group with its own key. The final
                    // endReplaceGroup before the return closes it; the skip path returns before
                    // opening it.
                    composer.startReplaceGroup(296301115);
                    Map map = (Map) rowState.getValue();
                    // mapSong runs on every recomposition of the row. Its result's id is what
                    // isCurrent, the download lookup and both actions use.
                    SongDto song = mainViewModel.mapSong(rawSong);
                    long songId = song.id;
                    // The second argument keeps only the index bits of flags and adds 6. For flags
                    // 146, 146 & 112 is 16, and 16 | 6 gives 22.
                    Modifier modifier = f0.a_2.q(index, flags & 112 | 6, composer, companion);
                    SongDto currentSong = ((SongListState) playback.getValue()).currentSong;
                    // A null currentSong leaves isCurrent false instead of throwing. Rows match by
                    // id, so two rows carrying the same id both show as current.
                    boolean isCurrent = currentSong != null && currentSong.id == songId;
                    boolean isPlaying = ((SongListState) playback.getValue()).isPlaying;
                    // The id is boxed to Long for the lookup. A song with no entry gets null,
                    // which is passed on unchanged as downloadState.
                    DownloadStatus downloadState = (DownloadStatus) ((Map) ((State) downloadsOrSearch).getValue()).get(Long.valueOf(songId));
                    composer.startReplaceGroup(-406068697);
                    // Uses | rather than ||, so every changedInstance call runs on each pass; || would skip the
                    // later calls once one returned true.
                    boolean moveChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(extra) | composer.changedInstance(song);
                    // rememberedValue reads the next slot of the current group, so the remember
                    // blocks must keep the same order on every composition.
                    Object rememberedValue2 = composer.rememberedValue();
                    // The action is rebuilt when any keyed input reports a change or the stored
                    // value is the Composer.Companion.getEmpty() marker. Otherwise the stored action is reused.
                    if (moveChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new SongMoveAction(mainViewModel, (List) extra, song, 0);
                        // Writes the new action into the slot just read, so the next composition
                        // finds it there and reuses it while the keys stay unchanged.
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The cast holds because this slot is only ever written with a SongMoveAction.
                    Function0 moveAction = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-406057162);
                    // This key set leaves out extra, so a changed queue list alone does not
                    // rebuild the second action, while a new view model or mapped song does.
                    boolean removeChanged = composer.changed(mainViewModel) | composer.changedInstance(song);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (removeChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new RemoveSongAction(mainViewModel, song, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The two endReplaceGroup() calls follow the two startReplaceGroup calls of this branch. Keep them
                    // paired when adding startReplaceGroup calls or an early return between them.
                    composer.endReplaceGroup();
                    // The remembered actions are passed instead of new ones, so each click handler
                    // keeps its identity across recompositions until one of its keys changes.
                    SongComposeKt.SongListItem(song, moveAction, (Function0) rememberedValue3, modifier, isCurrent, isPlaying, downloadState, null, null, composer, 8, 896);
                    composer.endReplaceGroup();
                    return unit;
                }
            // Variants 1 to 4 repeat case 0 with other group keys and action numbers.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                // The flag filling and skip test mirror case 0, so a change to flag handling must
                // be made in all six branches.
                if ((flags2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else {
                    SongDto rawSong2 = (SongDto) songs.get(index2);
                    composer2.startReplaceGroup(-1953608433);
                    Map map2 = (Map) rowState.getValue();
                    SongDto song2 = mainViewModel.mapSong(rawSong2);
                    long songId2 = song2.id;
                    Modifier modifier2 = f0.a_2.q(index2, flags2 & 112 | 6, composer2, companion);
                    SongDto currentSong2 = ((SongListState) playback.getValue()).currentSong;
                    boolean isCurrent2 = currentSong2 != null && currentSong2.id == songId2;
                    boolean isPlaying2 = ((SongListState) playback.getValue()).isPlaying;
                    DownloadStatus downloadState2 = (DownloadStatus) ((Map) ((State) downloadsOrSearch).getValue()).get(Long.valueOf(songId2));
                    composer2.startReplaceGroup(-1171383941);
                    boolean moveChanged2 = composer2.changedInstance(mainViewModel) | composer2.changedInstance(extra) | composer2.changedInstance(song2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (moveChanged2 || rememberedValue5 == empty) {
                        // SongMoveAction ignores its last argument, so 2 here behaves exactly like
                        // the 0 passed in case 0.
                        rememberedValue5 = new SongMoveAction(mainViewModel, (List) extra, song2, 2);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 moveAction2 = (Function0) rememberedValue5;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1171373154);
                    boolean removeChanged2 = composer2.changed(mainViewModel) | composer2.changedInstance(song2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (removeChanged2 || rememberedValue6 == empty) {
                        rememberedValue6 = new RemoveSongAction(mainViewModel, song2, 4);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.endReplaceGroup();
                    SongComposeKt.SongListItem(song2, moveAction2, (Function0) rememberedValue6, modifier2, isCurrent2, isPlaying2, downloadState2, null, null, composer2, 8, 896);
                    composer2.endReplaceGroup();
                    return unit;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    SongDto rawSong3 = (SongDto) songs.get(index3);
                    composer3.startReplaceGroup(597643217);
                    Map map3 = (Map) rowState.getValue();
                    SongDto song3 = mainViewModel.mapSong(rawSong3);
                    long songId3 = song3.id;
                    Modifier modifier3 = f0.a_2.q(index3, flags3 & 112 | 6, composer3, companion);
                    SongDto currentSong3 = ((SongListState) playback.getValue()).currentSong;
                    boolean isCurrent3 = currentSong3 != null && currentSong3.id == songId3;
                    boolean isPlaying3 = ((SongListState) playback.getValue()).isPlaying;
                    DownloadStatus downloadState3 = (DownloadStatus) ((Map) ((State) downloadsOrSearch).getValue()).get(Long.valueOf(songId3));
                    composer3.startReplaceGroup(712029817);
                    boolean moveChanged3 = composer3.changedInstance(mainViewModel) | composer3.changedInstance(extra) | composer3.changedInstance(song3);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (moveChanged3 || rememberedValue8 == empty) {
                        // As in case 1, the 3 passed here does not change what SongMoveAction
                        // does.
                        rememberedValue8 = new SongMoveAction(mainViewModel, (List) extra, song3, 3);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function0 moveAction3 = (Function0) rememberedValue8;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(712040604);
                    boolean removeChanged3 = composer3.changed(mainViewModel) | composer3.changedInstance(song3);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (removeChanged3 || rememberedValue9 == empty) {
                        rememberedValue9 = new RemoveSongAction(mainViewModel, song3, 5);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    composer3.endReplaceGroup();
                    SongComposeKt.SongListItem(song3, moveAction3, (Function0) rememberedValue9, modifier3, isCurrent3, isPlaying3, downloadState3, null, null, composer3, 8, 896);
                    composer3.endReplaceGroup();
                    return unit;
                }
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                } else {
                    SongDto rawSong4 = (SongDto) songs.get(index4);
                    composer4.startReplaceGroup(193047731);
                    Map map4 = (Map) rowState.getValue();
                    SongDto song4 = mainViewModel.mapSong(rawSong4);
                    long songId4 = song4.id;
                    Modifier modifier4 = f0.a_2.q(index4, flags4 & 112 | 6, composer4, companion);
                    SongDto currentSong4 = ((SongListState) playback.getValue()).currentSong;
                    boolean isCurrent4 = currentSong4 != null && currentSong4.id == songId4;
                    boolean isPlaying4 = ((SongListState) playback.getValue()).isPlaying;
                    DownloadStatus downloadState4 = (DownloadStatus) ((Map) ((State) downloadsOrSearch).getValue()).get(Long.valueOf(songId4));
                    composer4.startReplaceGroup(2084451671);
                    boolean moveChanged4 = composer4.changedInstance(mainViewModel) | composer4.changedInstance(extra) | composer4.changedInstance(song4);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (moveChanged4 || rememberedValue11 == empty) {
                        // The 4 passed here gives the same play action as every other variant.
                        rememberedValue11 = new SongMoveAction(mainViewModel, (List) extra, song4, 4);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    Function0 moveAction4 = (Function0) rememberedValue11;
                    composer4.endReplaceGroup();
                    composer4.startReplaceGroup(2084462458);
                    boolean removeChanged4 = composer4.changed(mainViewModel) | composer4.changedInstance(song4);
                    Object rememberedValue12 = composer4.rememberedValue();
                    if (removeChanged4 || rememberedValue12 == empty) {
                        rememberedValue12 = new RemoveSongAction(mainViewModel, song4, 6);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    composer4.endReplaceGroup();
                    SongComposeKt.SongListItem(song4, moveAction4, (Function0) rememberedValue12, modifier4, isCurrent4, isPlaying4, downloadState4, null, null, composer4, 8, 896);
                    composer4.endReplaceGroup();
                    return unit;
                }
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) scopeArg;
                int index5 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.changed(index5) ? 32 : 16;
                }
                if ((flags5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                } else {
                    SongDto rawSong5 = (SongDto) songs.get(index5);
                    composer5.startReplaceGroup(1458927114);
                    Map map5 = (Map) rowState.getValue();
                    SongDto song5 = mainViewModel.mapSong(rawSong5);
                    long songId5 = song5.id;
                    Modifier modifier5 = f0.a_2.q(index5, flags5 & 112 | 6, composer5, companion);
                    SongDto currentSong5 = ((SongListState) playback.getValue()).currentSong;
                    boolean isCurrent5 = currentSong5 != null && currentSong5.id == songId5;
                    boolean isPlaying5 = ((SongListState) playback.getValue()).isPlaying;
                    DownloadStatus downloadState5 = (DownloadStatus) ((Map) ((State) downloadsOrSearch).getValue()).get(Long.valueOf(songId5));
                    composer5.startReplaceGroup(185621272);
                    boolean moveChanged5 = composer5.changedInstance(mainViewModel) | composer5.changedInstance(extra) | composer5.changedInstance(song5);
                    Object rememberedValue14 = composer5.rememberedValue();
                    if (moveChanged5 || rememberedValue14 == empty) {
                        // The 5 passed here still runs SongMoveAction's shared branch logic, like
                        // every other value.
                        rememberedValue14 = new SongMoveAction(mainViewModel, (List) extra, song5, 5);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    Function0 moveAction5 = (Function0) rememberedValue14;
                    composer5.endReplaceGroup();
                    composer5.startReplaceGroup(185629877);
                    boolean removeChanged5 = composer5.changed(mainViewModel) | composer5.changedInstance(song5);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (removeChanged5 || rememberedValue15 == empty) {
                        rememberedValue15 = new RemoveSongAction(mainViewModel, song5, 7);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    composer5.endReplaceGroup();
                    SongComposeKt.SongListItem(song5, moveAction5, (Function0) rememberedValue15, modifier5, isCurrent5, isPlaying5, downloadState5, null, null, composer5, 8, 896);
                    composer5.endReplaceGroup();
                    return unit;
                }
            default:
                // This cast runs before the skip check. A SongRowContent built with the second
                // constructor and a variant outside 0 to 4 therefore fails here even for rows that
                // would otherwise be skipped.
                SearchViewModel searchViewModel = (SearchViewModel) downloadsOrSearch;
                LazyItemScope itemScope6 = (LazyItemScope) scopeArg;
                int index6 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= composer6.changed(index6) ? 32 : 16;
                }
                if ((flags6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                } else {
                    SongDto rawSong6 = (SongDto) songs.get(index6);
                    composer6.startReplaceGroup(-875618466);
                    // Only the mapped song is used from here on, and no download status is read in
                    // this branch.
                    SongDto song6 = mainViewModel.mapSong(rawSong6);
                    SongDto currentSong6 = ((SongListState) playback.getValue()).currentSong;
                    // Compared on the mapped song's id, as in the other variants, with a null
                    // currentSong giving false.
                    boolean isCurrent6 = currentSong6 != null && currentSong6.id == song6.id;
                    boolean isPlaying6 = ((SongListState) playback.getValue()).isPlaying;
                    composer6.startReplaceGroup(-2106445110);
                    // The controller cast here is the other half of the type rule stated on the
                    // first constructor; a List in extra throws ClassCastException at this point.
                    boolean keysChanged = composer6.changed((SoftwareKeyboardController) extra) | composer6.changedInstance(searchViewModel) | composer6.changedInstance(mainViewModel);
                    // Tests for an index change using its bits: 32 counts as changed at once; 16
                    // gives 16 ^ 48 = 32, not above 32, so unchanged; 0 gives 48, so the composer
                    // is asked through changed.
                    boolean changed = composer6.changed(rowState) | keysChanged | (((flags6 & 112) ^ 48) > 32 && composer6.changed(index6) || (flags6 & 48) == 32);
                    Object rememberedValue16 = composer6.rememberedValue();
                    // A single remember block keys on rowState, the controller, both view models
                    // and the index together, so a change to any of them rebuilds the sync action.
                    if (changed || rememberedValue16 == empty) {
                        // The action captures the row index, so a changed index has to rebuild it;
                        // that is why the index test joins the keys.
                        rememberedValue16 = new SongListSyncLambda(mainViewModel, index6, this.rowState, (SoftwareKeyboardController) extra, searchViewModel);
                        composer6.updateRememberedValue(rememberedValue16);
                    }
                    composer6.endReplaceGroup();
                    // No remove action and no download status are passed here. SongRow gets the
                    // song, the remembered sync action and the playback flags.
                    SongComposeKt.SongRow(song6, (Function0) rememberedValue16, null, isCurrent6, isPlaying6, null, composer6, 8, 36);
                    // Closes the outer group opened with this branch's key, matching the single
                    // inner group already closed above.
                    composer6.endReplaceGroup();
                    return unit;
                }
        }
    }
}
