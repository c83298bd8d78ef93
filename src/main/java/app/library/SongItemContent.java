/*
 * Composes one row of a lazy song list for a given index, in one of two modes fixed by the
 * constructor used. Mode 0 takes a cache entry, turns it into a SongDto through the main view
 * model and shows it as a song list item with an expiry subtitle, dismiss and remove actions and a
 * remembered toggle state. Mode 1 shows an entry of the song list as a plain row whose click calls
 * a song action with the index. Both modes fold the caller's change flags and the composer's own
 * checks into a dirty mask and skip the row when nothing changed.
 */
package app.library;

import app.download.CacheEntry;
import app.library2.MainViewModel;
import app.songs.SongRowActions;
import ui.home.ClickAction;
import app.ui.common.SongComposeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SongItemContent extends Lambda implements Function4 {
    public final int mode;
    public final Object source;
    public final Long playingSongId;
    public final Object owner;
    public final ArrayList songs;
    public final boolean highlighted;

    /**
     * Mode 1: source holds the song action callback, and owner holds the list passed on to each
     * click.
     */
    public SongItemContent(ArrayList songs, Long playingSongId, Function2 songActionProvider, ArrayList owner, boolean highlighted) {
        super(4);
        this.mode = 1;
        this.songs = songs;
        this.playingSongId = playingSongId;
        this.source = songActionProvider;
        this.owner = owner;
        this.highlighted = highlighted;
    }

    /**
     * Mode 0: source holds the cache entries indexed by row and owner the main view model; songs
     * is used only to build the dismiss action.
     */
    public SongItemContent(Long playingSongId, ArrayList songs, List cacheEntries, MainViewModel mainViewModel, boolean highlighted) {
        super(4);
        this.mode = 0;
        this.source = cacheEntries;
        this.playingSongId = playingSongId;
        this.owner = mainViewModel;
        this.songs = songs;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object emptySlot = Composer.Companion.getEmpty();
        Long playingId = this.playingSongId;
        ArrayList songList = this.songs;
        // Bit 2 marks the scope as unchanged; mode 1 raises it to 4 when the composer reports the
        // scope changed.
        int scopeBits = 2;
        Object sourceValue = this.source;
        Object ownerValue = this.owner;
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                MainViewModel mainViewModel = (MainViewModel) ownerValue;
                int dirty = changedFlags;
                // When the caller left the scope bits 2 and 4 unset, the composer is asked
                // directly: 4 for changed, 2 for unchanged; the index uses 32 and 16 the same way.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1. The first branch is taken only when bits 2, 16 and 128 are
                // set, bit 1 is clear, and composer.getSkipping() is true; every other case builds the row.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    // With caller flags 128 and an unchanged scope and index, dirty is 128|2|16 =
                    // 146, so this skip is taken.
                    composer.skipToGroupEnd();
                } else {
                    // Throws if index is outside the cache entry list.
                    CacheEntry cacheEntry = (CacheEntry) ((List) sourceValue).get(index);
                    composer.startReplaceGroup(-1767942489);
                    SongDto songDto = SongRowActions.songFor(mainViewModel, cacheEntry);
                    composer.startReplaceGroup(-1165409537);
                    Object stateValue = composer.rememberedValue();
                    // The toggle starts false and is created once per slot, then shared with the
                    // composable lambda below so both read the same state.
                    if (stateValue == emptySlot) {
                        stateValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState toggleState = (MutableState) stateValue;
                    composer.endReplaceGroup();
                    Modifier itemModifier = f0.a_2.q(index, (dirty & 112) | 6, composer, Modifier.Companion);
                    // A null playing id means no row is marked as playing.
                    boolean isPlaying = playingId != null && playingId.longValue() == songDto.id;
                    int daysLeft = cacheEntry.daysLeft;
                    // Zero or negative counts read as expiring today and 1 as tomorrow; larger
                    // counts are spelled out, e.g. 5 gives "expires in 5 days".
                    String daysDisplayText = daysLeft <= 0 ? "expires today — refresh now"
                            : daysLeft == 1 ? "expires tomorrow" : "expires in " + daysLeft + " days";
                    StringBuilder sb = new StringBuilder();
                    sb.append(songDto.getArtistLabel());
                    sb.append("  ·  ");
                    sb.append(daysDisplayText);
                    // Joins the artist label and the expiry text, e.g. the label followed by "  ·
                    // expires tomorrow".
                    String songSubtitle = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(songSubtitle, "toString(...)");
                    composer.startReplaceGroup(-1165385561);
                    boolean dismissChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(songList) | composer.changedInstance(songDto);
                    Object dismissValue = composer.rememberedValue();
                    // The dismiss action is rebuilt whenever the view model, the song list or the
                    // song instance differs from the last composition; otherwise the stored one is
                    // reused.
                    if (dismissChanged || dismissValue == emptySlot) {
                        dismissValue = new DismissSongAction(mainViewModel, songList, songDto);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1165381145);
                    boolean removeChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(songDto);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == emptySlot) {
                        // Same reuse rule as the dismiss action, keyed on the view model and the
                        // song only.
                        removeValue = new RemoveSongAction(mainViewModel, songDto, 0);
                        composer.updateRememberedValue(removeValue);
                    }
                    Function0 onRemove = (Function0) removeValue;
                    composer.endReplaceGroup();
                    // The trailing content is a remembered composable lambda built from the toggle
                    // state, the song and the view model.
                    ComposableLambda rememberLambda = ComposableLambdaKt.rememberComposableLambda(-1165553431, true, new PlaylistSectionLambda(toggleState, songDto, mainViewModel), composer, 54);
                    SongComposeKt.SongListItem(songDto, onDismiss, onRemove, itemModifier, isPlaying, this.highlighted, null, songSubtitle, (Function2) rememberLambda, composer, 805306376, 320);
                    composer.endReplaceGroup();
                }
                return unit;
            default:
                LazyItemScope rowScope = (LazyItemScope) scopeArg;
                int rowIndex = ((Number) indexArg).intValue();
                Composer rowComposer = (Composer) composerArg;
                int rowChangedFlags = ((Number) changedArg).intValue();
                ArrayList ownerList = (ArrayList) ownerValue;
                Function2 songAction = (Function2) sourceValue;
                int rowDirty = rowChangedFlags;
                if ((rowChangedFlags & 6) == 0) {
                    if (rowComposer.changed(rowScope)) {
                        scopeBits = 4;
                    }
                    // rowDirty gets 2 or 4 only when the caller left those bits unset, as in mode
                    // 0.
                    rowDirty = rowChangedFlags | scopeBits;
                }
                if ((rowChangedFlags & 48) == 0) {
                    rowDirty |= rowComposer.changed(rowIndex) ? 32 : 16;
                }
                // Starts true, so the click handler is rebuilt unless the check below shows the
                // index unchanged.
                boolean indexChanged = true;
                if ((rowDirty & 147) == 146 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    SongDto rowSong = (SongDto) songList.get(rowIndex);
                    rowComposer.startReplaceGroup(-662045152);
                    boolean rowIsPlaying = playingId != null && playingId.longValue() == rowSong.id;
                    rowComposer.startReplaceGroup(-1822466730);
                    // The index counts as changed unless the change flags say it is unchanged
                    if (((rowDirty & 112) ^ 48) <= 32 || !rowComposer.changed(rowIndex)) {
                        // For index bits 16 the test gives 16^48 = 32, which is at most 32, and 16
                        // is not 32, so indexChanged becomes false; bits 32 keep it true.
                        if ((rowDirty & 48) != 32) {
                            indexChanged = false;
                        }
                    }
                    // The click handler is rebuilt when the song action changed, the index changed
                    // or the owner list is a different instance.
                    boolean clickChanged = rowComposer.changed(songAction) | indexChanged | rowComposer.changedInstance(ownerList);
                    Object clickValue = rowComposer.rememberedValue();
                    if (clickChanged || clickValue == emptySlot) {
                        clickValue = new ClickAction(songAction, rowIndex, ownerList);
                        rowComposer.updateRememberedValue(clickValue);
                    }
                    final Function0 onClick = (Function0) clickValue;
                    rowComposer.endReplaceGroup();
                    // The row gets the song, the remembered click handler, whether it is playing
                    // and the shared highlight flag.
                    SongComposeKt.SongRow(rowSong, onClick, null, rowIsPlaying, this.highlighted, null, rowComposer, 8, 36);
                    rowComposer.endReplaceGroup();
                }
                return unit;
        }
    }
}
