package app.content;

import A0.g0_2;

import app.library.PlaylistItemsContent;
import app.library.LambdaDispatch;
import app.library.ListIndexLambda;
import app.library.SongRowContent;
import app.library.DetailContentLambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import java.util.List;

import net.alteren.music.data.remote.AlbumDto;

import kotlin.Unit;

import app.library2.MainViewModel;

import ui.album.AlbumHeaderItem;
import ui.album.IndexedItemLambda;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is built by the first constructor, and content must then be ArtistActions. Kind 1 is
 * built by the second, and content must then be an AlbumDto. invoke casts content by kind, so a
 * mismatch throws ClassCastException.
 */
public final class SongListContent implements Function1 {
    public final int kind;
    public final List songs;
    public final MainViewModel navigator;
    public final State state;
    public final State playbackState;
    public final State downloadStatus;
    public final Object content;

    public SongListContent(List list, MainViewModel navigator, State mutableState, State downloadStatus, State playbackState, ArtistActions content) {
        this.kind = 0;
        this.songs = list;
        this.navigator = navigator;
        this.state = mutableState;
        this.downloadStatus = downloadStatus;
        this.playbackState = playbackState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                ArtistActions viewModel = (ArtistActions) this.content;
                LazyListScope lazyListScope = (LazyListScope) receiver;
                // Throws when the receiver is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.songs;
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1254754817, true, new PlaylistItemsContent(list, this.navigator)));
                // The item count is list.size(). The same list goes to SongItemContent both as the
                // indexed songs and as its second list argument.
                lazyListScope.items(list.size(), new g0_2(14, new LambdaDispatch(3, (byte) 0), list), new ListIndexLambda(4, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongItemContent(list, this.navigator, list, this.state, this.downloadStatus, this.playbackState, viewModel)));
                return Unit.INSTANCE;
            }
            default: {
                AlbumDto album = (AlbumDto) this.content;
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = this.songs;
                lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(109954255, true, new DetailContentLambda(album, list2, this.navigator)));
                // This AlbumHeaderItem variant 0 row, placed after the detail row, depends only on
                // album.description.
                if (!StringsKt.isBlank(album.description)) {
                    lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1229736340, true, new AlbumHeaderItem(album, 0)));
                }
                lazyListScope2.items(list2.size(), new IndexedItemLambda(0, new LambdaDispatch(15, (byte) 0), list2), new ListIndexLambda(11, list2), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongRowContent(list2, this.navigator, list2, this.state, this.downloadStatus, this.playbackState, 1)));
                // An empty list still gets a trailing AlbumHeaderItem variant 1 row after the
                // zero-length item block.
                if (list2.isEmpty()) {
                    lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(425045437, true, new AlbumHeaderItem(album, 1)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SongListContent(AlbumDto albumDto, List list, MainViewModel mainViewModel, State mutableState, State mutableState2, State mutableState3) {
        this.kind = 1;
        this.content = albumDto;
        this.songs = list;
        this.navigator = mainViewModel;
        this.state = mutableState;
        this.downloadStatus = mutableState2;
        this.playbackState = mutableState3;
    }
}
