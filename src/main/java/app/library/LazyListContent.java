/*
 * Holds two LazyColumn content builders in one class, and the constructor used decides which. Kind
 * 0 adds a header and one row per playlist in the LibraryUiState held by uiState. When there are
 * no playlists it also adds an empty-text item. Kind 1 walks the SongListState held in items and
 * adds one item per song, keyed by its id. Each row gets its index, the current song and the
 * shared states. The fields state, content and flag hold different types for each kind, so each
 * case casts them back.
 */
package app.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.album.IndexedItemLambda;
import app.details.SongRowContent;
import app.library2.MainViewModel;
import app.playback.SongListState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import net.alteren.music.data.remote.SongDto;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public class LazyListContent implements Function1 {
    public final int kind;
    public final MutableState items;
    public final Object state;
    public final Object content;
    public final Object flag;

    /**
     * Kind 1 constructor: flag receives the SongDto and content the State. These are the opposite
     * slots from the kind 0 constructor, where content holds the callback and flag the state.
     */
    public LazyListContent(MutableState items, MainViewModel mainViewModel, SongDto songDto, State songState) {
        this.kind = 1;
        this.items = items;
        this.state = mainViewModel;
        this.flag = songDto;
        this.content = songState;
    }

    /**
     * Kind 0 constructor: uiState must hold a LibraryUiState by the time invoke runs, because
     * invoke casts its value.
     */
    public LazyListContent(MutableState items, MutableState uiState, Function1 onSelect, MutableState flagState) {
        this.kind = 0;
        this.items = items;
        this.state = uiState;
        this.content = onSelect;
        this.flag = flagState;
    }

    @Override
    public Object invoke(Object scope) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                State uiState = (MutableState) this.state;
                Function1 onSelect = (Function1) this.content;
                MutableState flagState = (MutableState) this.flag;
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ListHeaderItem listHeaderItem = new ListHeaderItem(0, this.items);
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1578038588, true, listHeaderItem));
                // The same list instance goes to the key, content-type and row lambdas, so all
                // three index into one list.
                List list = ((LibraryUiState) uiState.getValue()).playlists;
                LambdaDispatch lambdaDispatch = new LambdaDispatch(1, (byte) 0);
                int size = list.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(9, lambdaDispatch, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(2, list);
                ListItemContent itemContent = new ListItemContent(list, onSelect, flagState, 0);
                lazyListScope.items(size, keyLambda, listIndexLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
                // The empty-state text comes after the header and the zero playlist rows, so an
                // empty library shows the header followed by the text.
                if (((LibraryUiState) uiState.getValue()).playlists.isEmpty()) {
                    lazyListScope.item(null, null, (Function3) LibraryComposables.emptyPlaylistsText);
                }
                return unit;
            // default serves kind 1 and any other kind value.
            default:
                MainViewModel mainViewModel = (MainViewModel) this.state;
                SongDto currentSong = (SongDto) this.flag;
                State songState = (State) this.content;
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState queueState = this.items;
                Iterator iterator = ((SongListState) queueState.getValue()).songs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only after passing
                    // Integer.MAX_VALUE. At that point throwIndexOverflow throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SongDto songDto = (SongDto) element;
                    Long id = songDto.id;
                    SongRowContent songRowContent = new SongRowContent(mainViewModel, songDto, currentSong, index, queueState, songState);
                    // Each song is keyed by its id. Two songs with the same id in one queue would
                    // give duplicate keys, which LazyColumn rejects.
                    lazyListScope2.item(id, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-638631336, true, songRowContent));
                    index = nextIndex;
                }
                return unit;
        }
    }
}
