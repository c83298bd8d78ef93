package app.content;

import A0.g0_2;

import app.library.PlaylistItemsContent;
import app.library.LambdaDispatch;
import app.library.ListIndexLambda;
import app.library.SongRowContent;
import app.library.DetailContentLambda;

import kotlin.jvm.internal.Intrinsics;

import P.J0_2;

import kotlin.text.StringsKt;

import java.util.List;

import net.alteren.music.data.remote.AlbumDto;

import kotlin.Unit;

import app.library2.MainViewModel;

import ui.album.AlbumHeaderItem;
import ui.album.IndexedItemLambda;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Kind 0 is built by the first constructor, and content must then be ArtistActions. Kind 1 is
 * built by the second, and content must then be an AlbumDto. invoke casts content by kind, so a
 * mismatch throws ClassCastException.
 */
public final class SongListContent implements Function1 {
    public final int kind;
    public final List songs;
    public final MainViewModel navigator;
    public final J0_2 state;
    public final J0_2 playbackState;
    public final J0_2 downloadStatus;
    public final Object content;

    public SongListContent(List list, MainViewModel navigator, J0_2 mutableState, J0_2 downloadStatus, J0_2 playbackState, ArtistActions content) {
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
                lazyListScope.item(null, null, new X.a_2(-1254754817, new PlaylistItemsContent(list, this.navigator), true));
                // The item count is list.size(). The same list goes to SongItemContent both as the
                // indexed songs and as its second list argument.
                lazyListScope.items(list.size(), new g0_2(14, new LambdaDispatch(3, (byte) 0), list), new ListIndexLambda(4, list), new X.a_2(-1091073711, new SongItemContent(list, this.navigator, list, this.state, this.downloadStatus, this.playbackState, viewModel), true));
                return Unit.INSTANCE;
            }
            default: {
                AlbumDto album = (AlbumDto) this.content;
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = this.songs;
                lazyListScope2.item(null, null, new X.a_2(109954255, new DetailContentLambda(album, list2, this.navigator), true));
                // This AlbumHeaderItem variant 0 row, placed after the detail row, depends only on
                // album.description.
                if (!StringsKt.isBlank(album.description)) {
                    lazyListScope2.item(null, null, new X.a_2(1229736340, new AlbumHeaderItem(album, 0), true));
                }
                lazyListScope2.items(list2.size(), new IndexedItemLambda(0, new LambdaDispatch(15, (byte) 0), list2), new ListIndexLambda(11, list2), new X.a_2(-1091073711, new SongRowContent(list2, this.navigator, list2, this.state, this.downloadStatus, this.playbackState, 1), true));
                // An empty list still gets a trailing AlbumHeaderItem variant 1 row after the
                // zero-length item block.
                if (list2.isEmpty()) {
                    lazyListScope2.item(null, null, new X.a_2(425045437, new AlbumHeaderItem(album, 1), true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SongListContent(AlbumDto albumDto, List list, MainViewModel mainViewModel, J0_2 mutableState, J0_2 mutableState2, J0_2 mutableState3) {
        this.kind = 1;
        this.content = albumDto;
        this.songs = list;
        this.navigator = mainViewModel;
        this.state = mutableState;
        this.downloadStatus = mutableState2;
        this.playbackState = mutableState3;
    }
}
