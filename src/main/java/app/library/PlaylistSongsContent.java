/*
 * Builds the contents of a LazyColumn or LazyRow of songs, picked by kind. Kinds 0 and 1 add one
 * or two header items and then one SongRowContent row per song in items. The row form reads its
 * list from the selection state and passes the keyboard controller and search view model to each
 * row. The fields items and state change type with the kind, so each branch casts them to what its
 * constructor stored.
 */
package app.library;

import ui.album.IndexedItemLambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.header.ListHeaderContent;
import app.library2.MainViewModel;
import app.music.sync.SearchViewModel;

import androidx.compose.runtime.State;

import java.util.List;

import ui.album.IndexedItemLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class PlaylistSongsContent implements Function1 {
    public final int kind;
    /**
     * A List of songs for kinds 0 and 1, and a SoftwareKeyboardController for kind 2.
     */
    public final Object items;
    public final State selection;
    public final MainViewModel viewModel;
    /**
     * The downloads State for kinds 0 and 1, and a SearchViewModel for kind 2.
     */
    public final Object state;
    public final State playback;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                List songs = (List) this.items;
                State downloads = (State) this.state;
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MainViewModel viewModel = this.viewModel;
                // The play and shuffle header is added first, so it sits above every song row.
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1946741508, true, new PlaylistItemsContent(0, songs, viewModel)));
                LambdaDispatch dispatch = new LambdaDispatch(2, (byte) 0);
                // The row count is taken once here; e.g. 20 songs make 20 rows at indices 0 to 19.
                int size = songs.size();
                // In LazyListScope.items the second argument supplies each row's key and the third
                // its content type, both built over the same list.
                lazyListScope.items(size, new IndexedItemLambda(8, dispatch, songs), new ListIndexLambda(1, songs), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongRowContent(songs, viewModel, songs, this.selection, this.playback, downloads, 0)));
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.items;
                State downloads2 = (State) this.state;
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Two headers come before the rows: this list header first, then
                // PlaylistItemsContent kind 2, which takes that class's default branch and draws
                // full-width buttons.
                lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(248496245, true, new ListHeaderContent(1, list2)));
                MainViewModel viewModel2 = this.viewModel;
                lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1299999404, true, new PlaylistItemsContent(2, list2, viewModel2)));
                LambdaDispatch dispatch2 = new LambdaDispatch(17, (byte) 0);
                int size2 = list2.size();
                lazyListScope2.items(size2, new IndexedItemLambda(4, dispatch2, list2), new ListIndexLambda(14, list2), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongRowContent(list2, viewModel2, list2, this.selection, this.playback, downloads2, 3)));
                return Unit.INSTANCE;
            default:
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.items;
                SearchViewModel searchViewModel = (SearchViewModel) this.state;
                LazyListScope lazyListScope3 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                State selectionState = this.selection;
                // The row list comes from selection's current value, not from items, which holds a
                // SoftwareKeyboardController in this kind.
                List list3 = (List) selectionState.getValue();
                LambdaDispatch dispatch3 = new LambdaDispatch(6, (byte) 0);
                int size3 = list3.size();
                // This SongRowContent receives the keyboard controller, search view model and
                // selection state instead of a downloads state.
                lazyListScope3.items(size3, new IndexedItemLambda(15, dispatch3, list3), new ListIndexLambda(5, list3), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongRowContent(list3, this.viewModel, keyboard, searchViewModel, selectionState, this.playback)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Row constructor: kind is fixed at 2, and items and state hold a SoftwareKeyboardController and a
     * SearchViewModel instead of a list.
     */
    public PlaylistSongsContent(SoftwareKeyboardController keyboard, SearchViewModel searchViewModel, State results, State playback, MainViewModel viewModel) {
        this.kind = 2;
        this.items = keyboard;
        this.state = searchViewModel;
        this.selection = results;
        this.playback = playback;
        this.viewModel = viewModel;
    }

    /**
     * kind must be 0 or 1 here. Any other value falls into the default branch, which casts items
     * to SoftwareKeyboardController and fails.
     */
    public PlaylistSongsContent(List songs, MainViewModel viewModel, State selectionState, State playback, State downloads, int kind) {
        this.kind = kind;
        this.items = songs;
        this.viewModel = viewModel;
        this.selection = selectionState;
        this.playback = playback;
        this.state = downloads;
    }
}
