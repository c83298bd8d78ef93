/*
 * Fills a LazyColumn with a header item followed by one item per song, passing the shared row,
 * playback and download State values into each song row. The playlist form (kind 0) uses
 * SongItemContent rows with the PlaylistViewModel. The album form (kind 1) uses SongRowContent
 * rows. It adds a description item only for a non-blank description and a closing item when the
 * song list is empty.
 */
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
import app.playlist.PlaylistViewModel;

/**
 * Kind 0 is built by the first constructor, and content must then be PlaylistViewModel. Kind 1 is
 * built by the second, and content must then be an AlbumDto. invoke casts content by kind, so a
 * mismatch throws ClassCastException.
 */
public final class SongListContent implements Function1 {
    /**
     * Set once by the constructor and never changed, so invoke always takes the same branch for an
     * instance.
     */
    public final int kind;
    public final List songs;
    public final MainViewModel viewModel;
    public final State rowState;
    public final State downloads;
    public final State playback;
    /**
     * Typed Object because it holds either form's extra input; invoke casts it by kind.
     */
    public final Object content;

    public SongListContent(List list, MainViewModel viewModel, State rowState, State playback, State downloads, PlaylistViewModel content) {
        this.kind = 0;
        this.songs = list;
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.playback = playback;
        this.downloads = downloads;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.content;
                LazyListScope lazyListScope = (LazyListScope) receiver;
                // Throws if the LazyListScope receiver is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.songs;
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1254754817, true, new PlaylistItemsContent(list, this.viewModel)));
                // One song item per list entry, and the same list is passed twice to
                // SongItemContent. The row for index i reads songs.get(i), so the list must not
                // shrink between layout and composition.
                lazyListScope.items(list.size(), new g0_2(14, new LambdaDispatch(3, (byte) 0), list), new ListIndexLambda(4, list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongItemContent(list, this.viewModel, list, this.rowState, this.playback, this.downloads, playlistViewModel)));
                return Unit.INSTANCE;
            }
            default: {
                AlbumDto album = (AlbumDto) this.content;
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = this.songs;
                lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(109954255, true, new DetailContentLambda(album, list2, this.viewModel)));
                // isBlank is true for "" and for whitespace, so "  " adds no description item.
                if (!StringsKt.isBlank(album.description)) {
                    lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1229736340, true, new AlbumHeaderItem(album, 0)));
                }
                lazyListScope2.items(list2.size(), new IndexedItemLambda(0, new LambdaDispatch(15, (byte) 0), list2), new ListIndexLambda(11, list2), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SongRowContent(list2, this.viewModel, list2, this.rowState, this.playback, this.downloads, 1)));
                // For an empty song list the items call adds zero rows, and this single item
                // follows the header in their place.
                if (list2.isEmpty()) {
                    lazyListScope2.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(425045437, true, new AlbumHeaderItem(album, 1)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1 and stores the album in content.
     */
    public SongListContent(AlbumDto album, List list, MainViewModel viewModel, State rowState, State playback, State downloads) {
        this.kind = 1;
        this.content = album;
        this.songs = list;
        this.viewModel = viewModel;
        this.rowState = rowState;
        this.playback = playback;
        this.downloads = downloads;
    }
}
