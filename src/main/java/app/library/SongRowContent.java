package app.library;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.download.DownloadState;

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
 * Row content for a song list. variant picks the branch in n, and which objects extra and
 * dragState hold depends on the constructor used.
 */
public final class SongRowContent extends Lambda implements Function4 {
    public final int variant;
    public final List songs;
    public final MainViewModel repository;
    public final Object extra;
    public final Object dragState;
    public final State downloadStates;
    public final State playback;

    /**
     * Fixes variant at 5, which reaches the default branch of n. extra holds the SoftwareKeyboardController and
     * dragState the SearchViewModel, and that branch's casts rely on this.
     */
    public SongRowContent(List list, MainViewModel mainViewModel, SoftwareKeyboardController controller, SearchViewModel searchViewModel, State mutableState, State mutableState2) {
        super(4);
        this.variant = 5;
        this.songs = list;
        this.repository = mainViewModel;
        this.extra = controller;
        this.dragState = searchViewModel;
        this.downloadStates = mutableState;
        this.playback = mutableState2;
    }

    /**
     * i must be 0 to 4. Any other value reaches the default branch, whose casts of extra to SoftwareKeyboardController
     * and dragState to SearchViewModel fail with ClassCastException, because here they hold a List
     * and a State. dragState's value must be a Map from Long song id to DownloadState, and extra a
     * list of SongDto handed to SongMoveAction.
     */
    public SongRowContent(List list, MainViewModel mainViewModel, List list2, State mutableState, State mutableState2, State mutableState3, int i) {
        super(4);
        this.variant = i;
        this.songs = list;
        this.repository = mainViewModel;
        this.extra = list2;
        this.downloadStates = mutableState;
        this.playback = mutableState2;
        this.dragState = mutableState3;
    }

    // Composes one row of a song list; the variant selects which list the row belongs to.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the row index into songs and obj4 an int of flag bits. Each branch first fills
        // in those bits and then may skip the row.
        int i = this.variant;
        Object obj5 = this.dragState;
        Object obj6 = this.extra;
        kotlin.Unit obj7 = Unit.INSTANCE;
        State mutableState = this.playback;
        State mutableState2 = this.downloadStates;
        Object obj8 = Composer.Companion.getEmpty();
        MainViewModel mainViewModel = this.repository;
        Modifier companion = Modifier.Companion;
        List list = this.songs;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the bits for obj. When both are clear, the composer is asked and 4
                // or 2 is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index, recording 32 or 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, so the result is 146 only when bits 1, 4 and
                // 7 are set and bit 0 is clear, e.g. 2 | 16 | 128. Only then, and only if getSkipping() is
                // also true, is the row body not run.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return obj7;
                } else {
                    // get throws when the index lies outside songs, so the row count must come
                    // from this same list.
                    SongDto songDto = (SongDto) list.get(intValue);
                    composer.startReplaceGroup(296301115);
                    Map map = (Map) mutableState2.getValue();
                    SongDto mapSong = mainViewModel.mapSong(songDto);
                    long j = mapSong.id;
                    // & binds tighter than |, so this keeps the index's bits and adds 6: flags 34
                    // give 32 | 6 = 38.
                    Modifier modifier = f0.a_2.q(intValue, intValue2 & 112 | 6, composer, companion);
                    SongDto songDto2 = ((SongListState) mutableState.getValue()).currentSong;
                    // A null current song means no row counts as current. The comparison uses the
                    // mapped song's id.
                    boolean z = songDto2 != null && songDto2.id == j;
                    boolean z2 = ((SongListState) mutableState.getValue()).isPlaying;
                    // The lookup key is a boxed Long, so a map keyed by Integer never matches. A
                    // missing entry passes null on to the row.
                    DownloadState downloadState = (DownloadState) ((Map) ((State) obj5).getValue()).get(Long.valueOf(j));
                    composer.startReplaceGroup(-406068697);
                    // Uses | rather than ||, so every h call runs on each pass; || would skip the
                    // later calls once one returned true.
                    boolean changed2 = composer.changedInstance(mainViewModel) | composer.changedInstance(obj6) | composer.changedInstance(mapSong);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The action is rebuilt when any keyed input reports a change or the stored
                    // value is the Composer.Companion.getEmpty() marker. Otherwise the stored action is reused.
                    if (changed2 || rememberedValue2 == obj8) {
                        // Variants 0 to 4 pass 0, 2, 3, 4 and 5 here. SongMoveAction runs the same
                        // steps for each.
                        rememberedValue2 = new SongMoveAction(mainViewModel, (List) obj6, mapSong, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-406057162);
                    boolean changed3 = composer.changed(mainViewModel) | composer.changedInstance(mapSong);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == obj8) {
                        // Variants 0 to 4 pass 1, 4, 5, 6 and 7 to RemoveSongAction.
                        rememberedValue3 = new RemoveSongAction(mainViewModel, mapSong, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The two endReplaceGroup() calls follow the two R calls of this branch. Keep them
                    // paired when adding R calls or an early return between them.
                    composer.endReplaceGroup();
                    SongDto.Companion songCompanion = SongDto.Companion;
                    SongComposeKt.SongListItem(mapSong, function02, (Function0) rememberedValue3, modifier, z, z2, downloadState, null, null, composer, 8, 896);
                    composer.endReplaceGroup();
                    return obj7;
                }
            // Variants 1 to 4 repeat case 0 with other R keys and action numbers.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return obj7;
                } else {
                    SongDto songDto3 = (SongDto) list.get(intValue3);
                    composer2.startReplaceGroup(-1953608433);
                    Map map2 = (Map) mutableState2.getValue();
                    SongDto mapSong2 = mainViewModel.mapSong(songDto3);
                    long j2 = mapSong2.id;
                    Modifier modifier2 = f0.a_2.q(intValue3, intValue4 & 112 | 6, composer2, companion);
                    SongDto songDto4 = ((SongListState) mutableState.getValue()).currentSong;
                    boolean z3 = songDto4 != null && songDto4.id == j2;
                    boolean z4 = ((SongListState) mutableState.getValue()).isPlaying;
                    DownloadState downloadState2 = (DownloadState) ((Map) ((State) obj5).getValue()).get(Long.valueOf(j2));
                    composer2.startReplaceGroup(-1171383941);
                    boolean changed5 = composer2.changedInstance(mainViewModel) | composer2.changedInstance(obj6) | composer2.changedInstance(mapSong2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == obj8) {
                        rememberedValue5 = new SongMoveAction(mainViewModel, (List) obj6, mapSong2, 2);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function04 = (Function0) rememberedValue5;
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1171373154);
                    boolean changed6 = composer2.changed(mainViewModel) | composer2.changedInstance(mapSong2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changed6 || rememberedValue6 == obj8) {
                        rememberedValue6 = new RemoveSongAction(mainViewModel, mapSong2, 4);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    composer2.endReplaceGroup();
                    SongDto.Companion songCompanion2 = SongDto.Companion;
                    SongComposeKt.SongListItem(mapSong2, function04, (Function0) rememberedValue6, modifier2, z3, z4, downloadState2, null, null, composer2, 8, 896);
                    composer2.endReplaceGroup();
                    return obj7;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return obj7;
                } else {
                    SongDto songDto5 = (SongDto) list.get(intValue5);
                    composer3.startReplaceGroup(597643217);
                    Map map3 = (Map) mutableState2.getValue();
                    SongDto mapSong3 = mainViewModel.mapSong(songDto5);
                    long j3 = mapSong3.id;
                    Modifier modifier3 = f0.a_2.q(intValue5, intValue6 & 112 | 6, composer3, companion);
                    SongDto songDto6 = ((SongListState) mutableState.getValue()).currentSong;
                    boolean z5 = songDto6 != null && songDto6.id == j3;
                    boolean z6 = ((SongListState) mutableState.getValue()).isPlaying;
                    DownloadState downloadState3 = (DownloadState) ((Map) ((State) obj5).getValue()).get(Long.valueOf(j3));
                    composer3.startReplaceGroup(712029817);
                    boolean changed8 = composer3.changedInstance(mainViewModel) | composer3.changedInstance(obj6) | composer3.changedInstance(mapSong3);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed8 || rememberedValue8 == obj8) {
                        rememberedValue8 = new SongMoveAction(mainViewModel, (List) obj6, mapSong3, 3);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function06 = (Function0) rememberedValue8;
                    composer3.endReplaceGroup();
                    composer3.startReplaceGroup(712040604);
                    boolean changed9 = composer3.changed(mainViewModel) | composer3.changedInstance(mapSong3);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (changed9 || rememberedValue9 == obj8) {
                        rememberedValue9 = new RemoveSongAction(mainViewModel, mapSong3, 5);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    composer3.endReplaceGroup();
                    SongDto.Companion songCompanion3 = SongDto.Companion;
                    SongComposeKt.SongListItem(mapSong3, function06, (Function0) rememberedValue9, modifier3, z5, z6, downloadState3, null, null, composer3, 8, 896);
                    composer3.endReplaceGroup();
                    return obj7;
                }
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return obj7;
                } else {
                    SongDto songDto7 = (SongDto) list.get(intValue7);
                    composer4.startReplaceGroup(193047731);
                    Map map4 = (Map) mutableState2.getValue();
                    SongDto mapSong4 = mainViewModel.mapSong(songDto7);
                    long j4 = mapSong4.id;
                    Modifier modifier4 = f0.a_2.q(intValue7, intValue8 & 112 | 6, composer4, companion);
                    SongDto songDto8 = ((SongListState) mutableState.getValue()).currentSong;
                    boolean z7 = songDto8 != null && songDto8.id == j4;
                    boolean z8 = ((SongListState) mutableState.getValue()).isPlaying;
                    DownloadState downloadState4 = (DownloadState) ((Map) ((State) obj5).getValue()).get(Long.valueOf(j4));
                    composer4.startReplaceGroup(2084451671);
                    boolean changed11 = composer4.changedInstance(mainViewModel) | composer4.changedInstance(obj6) | composer4.changedInstance(mapSong4);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (changed11 || rememberedValue11 == obj8) {
                        rememberedValue11 = new SongMoveAction(mainViewModel, (List) obj6, mapSong4, 4);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function08 = (Function0) rememberedValue11;
                    composer4.endReplaceGroup();
                    composer4.startReplaceGroup(2084462458);
                    boolean changed12 = composer4.changed(mainViewModel) | composer4.changedInstance(mapSong4);
                    Object rememberedValue12 = composer4.rememberedValue();
                    if (changed12 || rememberedValue12 == obj8) {
                        rememberedValue12 = new RemoveSongAction(mainViewModel, mapSong4, 6);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    composer4.endReplaceGroup();
                    SongDto.Companion songCompanion4 = SongDto.Companion;
                    SongComposeKt.SongListItem(mapSong4, function08, (Function0) rememberedValue12, modifier4, z7, z8, downloadState4, null, null, composer4, 8, 896);
                    composer4.endReplaceGroup();
                    return obj7;
                }
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return obj7;
                } else {
                    SongDto songDto9 = (SongDto) list.get(intValue9);
                    composer5.startReplaceGroup(1458927114);
                    Map map5 = (Map) mutableState2.getValue();
                    SongDto mapSong5 = mainViewModel.mapSong(songDto9);
                    long j5 = mapSong5.id;
                    Modifier modifier5 = f0.a_2.q(intValue9, intValue10 & 112 | 6, composer5, companion);
                    SongDto songDto10 = ((SongListState) mutableState.getValue()).currentSong;
                    boolean z9 = songDto10 != null && songDto10.id == j5;
                    boolean z10 = ((SongListState) mutableState.getValue()).isPlaying;
                    DownloadState downloadState5 = (DownloadState) ((Map) ((State) obj5).getValue()).get(Long.valueOf(j5));
                    composer5.startReplaceGroup(185621272);
                    boolean changed14 = composer5.changedInstance(mainViewModel) | composer5.changedInstance(obj6) | composer5.changedInstance(mapSong5);
                    Object rememberedValue14 = composer5.rememberedValue();
                    if (changed14 || rememberedValue14 == obj8) {
                        rememberedValue14 = new SongMoveAction(mainViewModel, (List) obj6, mapSong5, 5);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    Function0 function010 = (Function0) rememberedValue14;
                    composer5.endReplaceGroup();
                    composer5.startReplaceGroup(185629877);
                    boolean changed15 = composer5.changed(mainViewModel) | composer5.changedInstance(mapSong5);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (changed15 || rememberedValue15 == obj8) {
                        rememberedValue15 = new RemoveSongAction(mainViewModel, mapSong5, 7);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    composer5.endReplaceGroup();
                    SongDto.Companion songCompanion5 = SongDto.Companion;
                    SongComposeKt.SongListItem(mapSong5, function010, (Function0) rememberedValue15, modifier5, z9, z10, downloadState5, null, null, composer5, 8, 896);
                    composer5.endReplaceGroup();
                    return obj7;
                }
            default:
                // This cast holds only for objects built by the first constructor.
                SearchViewModel searchViewModel = (SearchViewModel) obj5;
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return obj7;
                } else {
                    SongDto songDto11 = (SongDto) list.get(intValue11);
                    composer6.startReplaceGroup(-875618466);
                    // This branch looks up no download state and builds no remove action.
                    MainViewModel mainViewModel2 = this.repository;
                    SongDto mapSong6 = mainViewModel2.mapSong(songDto11);
                    SongDto songDto12 = ((SongListState) mutableState.getValue()).currentSong;
                    boolean z11 = songDto12 != null && songDto12.id == mapSong6.id;
                    boolean z12 = ((SongListState) mutableState.getValue()).isPlaying;
                    composer6.startReplaceGroup(-2106445110);
                    boolean changed16 = composer6.changed((SoftwareKeyboardController) obj6) | composer6.changedInstance(searchViewModel) | composer6.changedInstance(mainViewModel2);
                    // Tests for an index change using its bits: 32 counts as changed at once; 16
                    // gives 16 ^ 48 = 32, not above 32, so unchanged; 0 gives 48, so the composer
                    // is asked through d.
                    boolean changed17 = composer6.changed(mutableState2) | changed16 | (((intValue12 & 112) ^ 48) > 32 && composer6.changed(intValue11) || (intValue12 & 48) == 32);
                    Object rememberedValue16 = composer6.rememberedValue();
                    if (changed17 || rememberedValue16 == obj8) {
                        // The action captures the row index, which is why an index change above
                        // forces it to be rebuilt.
                        rememberedValue16 = new SongListSyncLambda(mainViewModel2, intValue11, this.downloadStates, (SoftwareKeyboardController) obj6, searchViewModel);
                        composer6.updateRememberedValue(rememberedValue16);
                    }
                    composer6.endReplaceGroup();
                    SongDto.Companion songCompanion6 = SongDto.Companion;
                    SongComposeKt.SongRow(mapSong6, (Function0) rememberedValue16, null, z11, z12, null, composer6, 8, 36);
                    composer6.endReplaceGroup();
                    return obj7;
                }
        }
    }
}
