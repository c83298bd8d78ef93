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
 * Fills a LazyRow with one entry per element of songs.
 */
public final class SongRowContent implements Function1 {
    public final ArrayList songs;
    public final MainViewModel player;
    public final State state;

    public SongRowContent(ArrayList songs, MainViewModel player, State state) {
        this.songs = songs;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        LambdaDispatch keyLambda = new LambdaDispatch(20, (byte) 0);
        ArrayList songs = this.songs;
        // The item count is read once here. The key, content type and item content all index the
        // same list, so it must stay unchanged while the row is composed.
        int size = songs.size();
        // Per-index key, content type and item content for the row
        IndexedItemLambda indexedKey = new IndexedItemLambda(7, keyLambda, songs);
        ItemListEffect contentType = new ItemListEffect(6, songs);
        // songs is passed twice, as the indexed list and as the list argument.
        ItemsLambda itemContent = new ItemsLambda(songs, this.player, songs, this.state, 1);
        lazyListScope.items(size, indexedKey, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
