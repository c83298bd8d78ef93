package ui.home;

import androidx.compose.runtime.State;
import app.library2.MainViewModel;
import app.music.sync.ItemListEffect;
import app.music.sync.ItemsLambda;
import kotlin.Unit;
import ui.album.IndexedItemLambda;
import app.library.LambdaDispatch;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

/**
 * Fills a LazyRow with one entry per element of mapper.
 */
public final class SongRowContent implements Function1 {
    public final ArrayList mapper;
    public final MainViewModel songs;
    public final State state;

    public SongRowContent(ArrayList arrayList, MainViewModel mainViewModel, State mutableState) {
        this.mapper = arrayList;
        this.songs = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        LambdaDispatch keyLambda = new LambdaDispatch(20, (byte) 0);
        ArrayList arrayList = this.mapper;
        // The item count is read once here. The key, content type and item content all index the
        // same list, so it must stay unchanged while the row is composed.
        int size = arrayList.size();
        // Per-index key, content type and item content for the row
        IndexedItemLambda indexedKey = new IndexedItemLambda(7, keyLambda, arrayList);
        ItemListEffect contentType = new ItemListEffect(6, arrayList);
        // mapper is passed twice, once as the list and once as the mapper argument.
        ItemsLambda itemContent = new ItemsLambda(arrayList, this.songs, this.mapper, this.state, 1);
        lazyListScope.items(size, indexedKey, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
