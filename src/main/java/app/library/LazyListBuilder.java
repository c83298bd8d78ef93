/*
 * Builds a LazyColumn's content for a song list: one header item, then one row per element of
 * songs. The same MainViewModel and selected list are handed to both the header and the row
 * content. Keys come from LambdaDispatch kind 0 wrapped with the list. The content type comes from
 * ListIndexLambda kind 0.
 */
package app.library;

import ui.album.IndexedItemLambda;

import app.library2.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder implements Function1 {
    public final List songs;
    public final MainViewModel callbacks;
    public final ArrayList selected;
    public final Long id;
    public final boolean enabled;

    /**
     * The parameters come in a different order from the fields: id, selected, songs, view model,
     * enabled.
     */
    public LazyListBuilder(Long id, ArrayList selected, List songs, MainViewModel mainViewModel, boolean enabled) {
        this.songs = songs;
        this.callbacks = mainViewModel;
        this.selected = selected;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MainViewModel mainViewModel = this.callbacks;
        ArrayList arrayList = this.selected;
        // The header and the rows get the same selected ArrayList reference, so both see changes
        // made through either one.
        HomeScreenContent homeScreenContent = new HomeScreenContent(0, mainViewModel, arrayList);
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1542465700, true, homeScreenContent));
        // Kind 0 keys each row by the CacheEntry item id, so every element of songs must be a
        // CacheEntry.
        LambdaDispatch lambdaDispatch = new LambdaDispatch(0, (byte) 0);
        List list = this.songs;
        // The row count is read once, when the scope is built, and passed to items as the number
        // of rows.
        int size = list.size();
        IndexedItemLambda keyLambda = new IndexedItemLambda(7, lambdaDispatch, list);
        ListIndexLambda listIndexLambda = new ListIndexLambda(0, list);
        SongItemContent itemContent = new SongItemContent(this.id, arrayList, list, mainViewModel, this.enabled);
        lazyListScope.items(size, keyLambda, listIndexLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
