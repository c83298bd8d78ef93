package app.details;

import A0.O0_2;
import A0.g0_2;

import G2.M_2;

import P.J0_2;
import P.Y_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import ui.album.AlbumsUiState;
import ui.album.IndexedItemLambda;
import app.download.DownloadRepository;
import app.music.sync.GenreListContent;
import app.library.ListIndexLambda;
import app.library.ListItemContent;
import app.library2.ComposableRoutes;
import app.library2.ComposableSingletons;
import app.library2.MainViewModel;
import app.player.ui.ImageSlotLambda;
import app.player.ui.ItemContentLambda;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.HomeResponse;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

/**
 * One class serves seven jobs chosen by variant. The types of first, second and arg depend on the
 * variant, and a mismatch fails at the casts.
 */
public final class HomeContentBuilder implements Function1 {

    public final Object first;

    public final Object second;

    public final int variant;

    public HomeContentBuilder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                J0_2 uiState = (J0_2) first;
                CommentsViewModel commentsViewModel = (CommentsViewModel) second;
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = ((CommentsUiState) uiState.getValue()).comments;
                // The list is read once. The count, the key lambda, the type lambda and the
                // content lambda all capture the same list, so they cannot disagree about its
                // size.
                listScope.items(list.size(), new g0_2(13, new SelectorLambda(0), list), new ListIndexLambda(3, list), new X.a_2(-632812321, new ListItemContent(list, commentsViewModel, uiState, 1), true));
                return unit;
            case 1:
                U3.d_2 handlerContext = (U3.d_2) first;
                k3.t_2 block = (k3.t_2) second;
                handlerContext.l.removeCallbacks(block);
                return unit;
            case 2:
                DownloadRepository downloadRepository = (DownloadRepository) first;
                SongDto songDto = (SongDto) second;
                Float progress = (Float) arg;
                // A null progress throws NullPointerException here, before any map is built.
                progress.getClass();
                MutableStateFlow progressFlow = downloadRepository.progress;
                Object expected;
                Map updated;
                // Replace the song's progress entry until the compare-and-set succeeds
                do {
                    // Each retry rereads the current map, so a concurrent update for a different
                    // song is kept rather than overwritten.
                    Object value = progressFlow.getValue();
                    expected = value;
                    Map current = (Map) value;
                    Long songId = songDto.id;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // The current map is never changed in place. An empty map is replaced by a
                    // singleton, and a non-empty one is copied into a LinkedHashMap. Putting a
                    // song id that is already present replaces its value and keeps its position.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(songId, progress);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap(current);
                        copy.put(songId, progress);
                        updated = copy;
                    }
                } while (!progressFlow.compareAndSet(expected, updated));
                return unit;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) first;
                G2.F_2 navController = (G2.F_2) second;
                G2.C_2 graphBuilder = (G2.C_2) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                ComposableRoutes homeRoute = new ComposableRoutes(mainViewModel, navController, 4);
                android.support.v4.media.session.b_2.n(graphBuilder, "home", null, null, null, null, null, new X.a_2(53069131, homeRoute, true), 254);
                ImageSlotLambda albumsRoute = new ImageSlotLambda(2, navController);
                android.support.v4.media.session.b_2.n(graphBuilder, "albums", null, null, null, null, null, new X.a_2(-998151806, albumsRoute, true), 254);
                // Each id argument gets a fresh builder set to M_2.b, with M_2.d as the fallback
                // if the type read back is null.
                O0_2 albumIdBuilder = (O0_2) new O0_2(8).j;
                G2.K_2 idType = M_2.b;
                albumIdBuilder.j = idType;
                M_2 albumIdType = (M_2) albumIdBuilder.j;
                M_2 defaultType = M_2.d;
                G2.f_2 albumIdArgument = new G2.f_2(albumIdType == null ? defaultType : albumIdType);
                List albumArguments = CollectionsKt.listOf(new G2.e_2("albumId", albumIdArgument));
                ComposableRoutes albumRoute = new ComposableRoutes(mainViewModel, navController, 5);
                // The argument name must equal the {albumId} placeholder in the route. Routes with
                // arguments pass a list and the mask 252, while plain routes pass null and 254;
                // the two must change together.
                android.support.v4.media.session.b_2.n(graphBuilder, "album/{albumId}", albumArguments, null, null, null, null, new X.a_2(1291324611, albumRoute, true), 252);
                ComposableRoutes searchRoute = new ComposableRoutes(mainViewModel, navController, 6);
                android.support.v4.media.session.b_2.n(graphBuilder, "search", null, null, null, null, null, new X.a_2(-714166268, searchRoute, true), 254);
                ComposableRoutes libraryRoute = new ComposableRoutes(mainViewModel, navController, 7);
                android.support.v4.media.session.b_2.n(graphBuilder, "library", null, null, null, null, null, new X.a_2(1575310149, libraryRoute, true), 254);
                android.support.v4.media.session.b_2.n(graphBuilder, "profile", null, null, null, null, null, ComposableSingletons.composableLambda, 254);
                SelectorLambda selectorLambda = new SelectorLambda(17);
                SelectorLambda selectorLambda2 = new SelectorLambda(18);
                SelectorLambda selectorLambda3 = new SelectorLambda(19);
                SelectorLambda selectorLambda4 = new SelectorLambda(20);
                ComposableRoutes playerRoute = new ComposableRoutes(mainViewModel, navController, 0);
                // Only the player route passes the four SelectorLambda values (17 to 20), and its
                // mask is 134.
                android.support.v4.media.session.b_2.n(graphBuilder, "player", null, selectorLambda, selectorLambda2, selectorLambda3, selectorLambda4, new X.a_2(1859295687, playerRoute, true), 134);
                O0_2 artistIdBuilder = (O0_2) new O0_2(8).j;
                artistIdBuilder.j = idType;
                M_2 artistIdType = (M_2) artistIdBuilder.j;
                G2.f_2 artistIdArgument = new G2.f_2(artistIdType == null ? defaultType : artistIdType);
                List artistArguments = CollectionsKt.listOf(new G2.e_2("artistId", artistIdArgument));
                ComposableRoutes artistRoute = new ComposableRoutes(mainViewModel, navController, 1);
                // The artist and playlist routes repeat the album pattern. Each placeholder name
                // matches its argument name.
                android.support.v4.media.session.b_2.n(graphBuilder, "artist/{artistId}", artistArguments, null, null, null, null, new X.a_2(-146195192, artistRoute, true), 252);
                O0_2 playlistIdBuilder = (O0_2) new O0_2(8).j;
                playlistIdBuilder.j = idType;
                M_2 playlistIdType = (M_2) playlistIdBuilder.j;
                G2.f_2 playlistIdArgument = new G2.f_2(playlistIdType == null ? defaultType : playlistIdType);
                List playlistArguments = CollectionsKt.listOf(new G2.e_2("playlistId", playlistIdArgument));
                ComposableRoutes playlistRoute = new ComposableRoutes(mainViewModel, navController, 2);
                android.support.v4.media.session.b_2.n(graphBuilder, "playlist/{playlistId}", playlistArguments, null, null, null, null, new X.a_2(2143281225, playlistRoute, true), 252);
                O0_2 genreIdBuilder = (O0_2) new O0_2(8).j;
                genreIdBuilder.j = idType;
                M_2 genreIdType = (M_2) genreIdBuilder.j;
                G2.f_2 genreIdNavArgument = new G2.f_2(genreIdType == null ? defaultType : genreIdType);
                G2.e_2 genreIdArgument = new G2.e_2("genreId", genreIdNavArgument);
                O0_2 genreNameBuilder = (O0_2) new O0_2(8).j;
                // genreName is typed M_2.d, unlike the ids, which are typed M_2.b.
                genreNameBuilder.j = defaultType;
                M_2 genreNameType = (M_2) genreNameBuilder.j;
                M_2 genreNameResolvedType = genreNameType != null ? genreNameType : defaultType;
                G2.e_2[] genreArgumentArray = new G2.e_2[2];
                genreArgumentArray[0] = genreIdArgument;
                G2.f_2 genreNameNavArgument = new G2.f_2(genreNameResolvedType);
                genreArgumentArray[1] = new G2.e_2("genreName", genreNameNavArgument);
                List genreArguments = CollectionsKt.listOf(genreArgumentArray);
                ComposableRoutes genreRoute = new ComposableRoutes(mainViewModel, navController, 3);
                // Both placeholders must match the two argument names in genreArguments.
                android.support.v4.media.session.b_2.n(graphBuilder, "genre/{genreId}/{genreName}", genreArguments, null, null, null, null, new X.a_2(137790346, genreRoute, true), 252);
                return unit;
            case 4:
                List list2 = (List) first;
                Function1 onItemClick = (Function1) second;
                LazyListScope listScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                listScope2.items(list2.size(), new N0.k_2(27, new SelectorLambda(21), list2), new ListIndexLambda(10, list2), new X.a_2(-632812321, new ItemContentLambda(list2, onItemClick, 0), true));
                return unit;
            case 5:
                J0_2 albumsState = (Y_2) first;
                Function1 onAlbumClick = (Function1) second;
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list3 = ((AlbumsUiState) albumsState.getValue()).albums;
                // The album list is read once from albumsState, and the grid count and every item
                // lambda share that same list.
                gridScope.getIntervals().addInterval(list3.size(), new LazyGridInterval(new IndexedItemLambda(1, new SelectorLambda(23), list3), LazyGridIntervalContent.Companion.getDefaultSpan(), new ListIndexLambda(12, list3), new X.a_2(699646206, new ItemContentLambda(list3, onAlbumClick, 1), true)));
                return unit;
            default:
                HomeResponse homeResponse = (HomeResponse) first;
                Function2 onGenreClick = (Function2) second;
                LazyListScope rowScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List list4 = homeResponse.genres;
                // Genres come straight from the response. An empty list gives a row with zero
                // items.
                rowScope.items(list4.size(), new IndexedItemLambda(6, new SelectorLambda(26), list4), new ListIndexLambda(16, list4), new X.a_2(-632812321, new GenreListContent(list4, onGenreClick, 2), true));
                return unit;
        }
    }
}
