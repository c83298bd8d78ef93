/*
 * Composable item lambda that turns one list of songs from a HomeResponse into a horizontal row,
 * converting each SongDto through player.mapSong. With kind 0 the trending songs go into a LazyRow
 * whose content is a remembered SongRowContent holding the mapped list, the player and the shared
 * state. Any other kind maps the featured songs into a ChipRow. That row gets the id of the
 * current song and the playing flag read from state, together with a SongsHandler remembered per
 * player instance. Both branches skip all work when the composer allows it.
 */
package ui.home;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.library2.MainViewModel;
import app.library2.SongsHandler;
import app.ui.common.MusicComposables;
import net.alteren.music.data.remote.HomeResponse;
import net.alteren.music.data.remote.SongDto;
import app.playback.SongListState;
import theme.SpacingDimens;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class HomeSectionsItem implements Function3 {
    public final int kind;
    public final MainViewModel player;
    public final HomeResponse response;
    public final State state;

    public HomeSectionsItem(HomeResponse response, MainViewModel player, State state, int kind) {
        this.kind = kind;
        this.response = response;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (kind) {
            case 0:
                // Guard as in the other home rows: the row is built unless the masked flags equal
                // 16 and the composer reports skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Iterable trending = response.trending;
                    // collectionSizeOrDefault presizes the list to the source size when trending
                    // is a Collection, and to 10 otherwise.
                    ArrayList songItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(trending, 10));
                    // Mapping keeps the source order; an empty trending list yields an empty row.
                    for (SongDto songDto : (Iterable<SongDto>) trending) {
                        songItems.add(player.mapSong(songDto));
                    }
                    PaddingValues padding = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    // Trending uses LargeSpacing between items and ContentPadding only on the
                    // sides.
                    float spacing = SpacingDimens.LargeSpacing;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    // Closed by endReplaceGroup() below. The SongRowContent is replaced when the list,
                    // state or player check reports a change, or the slot is empty.
                    composer.startReplaceGroup(185519042);
                    // Each check is stored in its own local, so all three run and record their
                    // inputs in the composer before the combined test.
                    boolean listChanged = composer.changedInstance(songItems);
                    boolean stateChanged = composer.changed(state);
                    boolean playerChanged = composer.changedInstance(player);
                    Object remembered = composer.rememberedValue();
                    if (listChanged || stateChanged || playerChanged || remembered == empty) {
                        remembered = new SongRowContent(songItems, player, state);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The LazyRow receives the remembered SongRowContent, which may be an instance
                    // kept from an earlier pass.
                    MusicComposables.LazyRow(null, null, padding, arrangement, null, null, false, (Function1) remembered, composer, 24960, 115);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Iterable featured = response.featured;
                    // Same presizing as the trending branch.
                    ArrayList songItems2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(featured, 10));
                    for (SongDto songDto2 : (Iterable<SongDto>) featured) {
                        songItems2.add(player.mapSong(songDto2));
                    }
                    SongDto currentSong = ((SongListState) state.getValue()).currentSong;
                    // Null when state holds no current song; otherwise the song's id boxed as a
                    // Long.
                    Long currentSongId = currentSong != null ? Long.valueOf(currentSong.id) : null;
                    // isPlaying comes from the same state object as currentSong and is passed with
                    // it to ChipRow.
                    boolean isPlaying = ((SongListState) state.getValue()).isPlaying;
                    composer.startReplaceGroup(185549279);
                    boolean playerChanged2 = composer.changedInstance(player);
                    Object remembered2 = composer.rememberedValue();
                    // The SongsHandler depends only on player. Changes to the song list do not
                    // rebuild it.
                    if (playerChanged2 || remembered2 == empty) {
                        remembered2 = new SongsHandler(player, 2, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceGroup();
                    MusicComposables.ChipRow(songItems2, currentSongId, isPlaying, (Function2) remembered2, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
