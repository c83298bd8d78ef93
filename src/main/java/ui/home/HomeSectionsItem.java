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

/**
 * Draws a home section from the response. A kind of 0 shows trending songs as a horizontal list.
 * Any other kind shows featured songs as a chip row.
 */
public final class HomeSectionsItem implements Function3 {
    public final int kind;
    public final MainViewModel mapper;
    public final HomeResponse response;
    public final State state;

    public HomeSectionsItem(HomeResponse response, MainViewModel mainViewModel, State mutableState, int kind) {
        this.kind = kind;
        this.response = response;
        this.mapper = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    Iterable trending = response.trending;
                    // Each call builds a fresh list of converted song items, one per SongDto in
                    // trending.
                    ArrayList songItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(trending, 10));
                    for (SongDto songDto : (Iterable<SongDto>) trending) {
                        songItems.add(mapper.mapSong(songDto));
                    }
                    PaddingValues padding = PaddingKt.PaddingValues(SpacingDimens.ContentPadding, 0.0F);
                    Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
                    float spacing = SpacingDimens.LargeSpacing;
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                    // Closed by endReplaceGroup() below. The SongRowContent is replaced when the list,
                    // state or mapper check reports a change, or the slot is empty.
                    composer2.startReplaceGroup(185519042);
                    boolean listChanged = composer2.changedInstance(songItems);
                    boolean stateChanged = composer2.changed(state);
                    boolean mapperChanged = composer2.changedInstance(mapper);
                    Object remembered = composer2.rememberedValue();
                    // All three checks run before the condition, so each is evaluated even when an
                    // earlier one already reports a change.
                    if (listChanged || stateChanged || mapperChanged || remembered == empty) {
                        remembered = new SongRowContent(songItems, mapper, state);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup();
                    MusicComposables.LazyRow(null, null, padding, arrangement, null, null, false, (Function1) remembered, composer2, 24960, 115);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    Iterable featured = response.featured;
                    ArrayList songItems2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(featured, 10));
                    for (SongDto songDto2 : (Iterable<SongDto>) featured) {
                        songItems2.add(mapper.mapSong(songDto2));
                    }
                    SongDto currentSong = ((SongListState) state.getValue()).currentSong;
                    // The id is null when no song is current. The chip row then has no song to
                    // mark.
                    Long currentSongId = currentSong != null ? Long.valueOf(currentSong.id) : null;
                    // state is read a second time for isPlaying. The two reads can come from
                    // different values of the state.
                    boolean isPlaying = ((SongListState) state.getValue()).isPlaying;
                    composer3.startReplaceGroup(185549279);
                    boolean mapperChanged2 = composer3.changedInstance(mapper);
                    Object remembered2 = composer3.rememberedValue();
                    // The SongsHandler depends only on mapper. Changes to the song list do not
                    // rebuild it.
                    if (mapperChanged2 || remembered2 == empty) {
                        remembered2 = new SongsHandler(mapper, 2, (byte) 0);
                        composer3.updateRememberedValue(remembered2);
                    }
                    composer3.endReplaceGroup();
                    MusicComposables.ChipRow(songItems2, currentSongId, isPlaying, (Function2) remembered2, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
