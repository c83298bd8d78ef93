/*
 * Runs one of seven one-argument behaviours, chosen by variant, with the two captured values first
 * and second as inputs. Variants 0, 4, 5 and the default fill a lazy column, lazy grid or lazy
 * row. Each of them reads its list once and gives that same list to the key, content-type and item
 * lambdas, so the item count and the lambdas agree. Variant 2 writes a song's download progress
 * into the repository's progress flow with a copy-then-compareAndSet loop. Variant 3 registers the
 * routes of a NavHost graph, and variant 1 ignores its argument and calls removeCallbacks with
 * second.
 */
package app.details;

import A0.g0_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public final class HomeContentBuilder implements Function1 {

    /**
     * Captured input whose type depends on variant, such as a State, a repository, a view model, a
     * list or a HomeResponse. invoke casts it without a check, so a value that does not match
     * variant throws ClassCastException.
     */
    public final Object first;

    /**
     * Second captured input, cast in invoke by variant in the same unchecked way as first, for
     * example a CommentsViewModel, a SongDto, a NavHostController or a click callback.
     */
    public final Object second;

    /**
     * Picks the branch of invoke. Values 0 to 5 have their own cases, and any other value runs the
     * genre row branch.
     */
    public final int variant;

    /**
     * Stores the three values as given; nothing is checked until invoke casts them.
     */
    public HomeContentBuilder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit. arg is the receiver scope (list, grid or graph builder), or the
     * new progress value in variant 2.
     */
    @Override
    public final Object invoke(Object arg) {
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                State uiState = (State) first;
                CommentsViewModel commentsViewModel = (CommentsViewModel) second;
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The comments list is read from the state when this content lambda runs, so a
                // later state change is seen only when the lambda runs again.
                List comments = ((CommentsUiState) uiState.getValue()).comments;
                // items takes the count, then a key lambda, a content-type lambda and a composable
                // item lambda. All three wrap the same comments list, so any index below
                // comments.size() is valid in each of them. The item lambda also receives the view
                // model and the state.
                listScope.items(comments.size(), new g0_2(13, new SelectorLambda(0), comments), new ListIndexLambda(3, comments), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(comments, commentsViewModel, uiState, 1)));
                return Unit.INSTANCE;
            // This branch does not read arg.
            case 1:
                U3.d_2 handlerContext = (U3.d_2) first;
                k3.t_2 block = (k3.t_2) second;
                handlerContext.l.removeCallbacks(block);
                return Unit.INSTANCE;
            case 2:
                DownloadRepository downloadRepository = (DownloadRepository) first;
                SongDto songDto = (SongDto) second;
                Float progress = (Float) arg;
                // getClass() throws NullPointerException on a null arg, so a null progress is
                // rejected before the flow is touched.
                progress.getClass();
                MutableStateFlow progressFlow = downloadRepository.progress;
                Object expected;
                Map updated;
                // Replace the song's progress entry until the compare-and-set succeeds
                do {
                    // Each pass re-reads the current map. A retry after a failed compareAndSet
                    // therefore starts from the other writer's result, not from a stale snapshot.
                    Object value = progressFlow.getValue();
                    expected = value;
                    Map current = (Map) value;
                    Long songId = songDto.id;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // An empty map becomes a one-entry singletonMap. For example, {} with song 7
                    // at 0.5 gives {7=0.5}.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(songId, progress);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        // A non-empty map is copied into a LinkedHashMap, and the song's entry is
                        // added or overwritten there. For example, {3=1.0, 7=0.2} with 0.5 for
                        // song 7 gives {3=1.0, 7=0.5}. The map read from the flow is not modified.
                        AbstractMap copy = new LinkedHashMap(current);
                        copy.put(songId, progress);
                        updated = copy;
                    }
                } while (!progressFlow.compareAndSet(expected, updated));
                return Unit.INSTANCE;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) first;
                NavHostController navController = (NavHostController) second;
                // The graph builder is the NavHost receiver. Each route string registered below is
                // the pattern that navigation targets must match.
                NavGraphBuilder graphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // The ComposableRoutes instances share mainViewModel and navController and differ
                // only in the last int: home 4, album 5, search 6, library 7, player 0, artist 1,
                // playlist 2, genre 3.
                ComposableRoutes homeRoute = new ComposableRoutes(mainViewModel, navController, 4);
                NavGraphBuilderKt.composable(graphBuilder, "home", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(53069131, true, homeRoute));
                // The albums screen is built from navController alone, through ImageSlotLambda
                // with variant 2, and receives no view model.
                ImageSlotLambda albumsRoute = new ImageSlotLambda(2, navController);
                NavGraphBuilderKt.composable(graphBuilder, "albums", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-998151806, true, albumsRoute));
                // Each id argument gets a fresh builder set to NavType.LongType, with NavType.StringType as the fallback
                // if the type read back is null.
                NavArgumentBuilder albumIdBuilder = new NavArgumentBuilder();
                // idType is obtained once and reused for the albumId, artistId, playlistId and
                // genreId arguments.
                NavType idType = NavType.Companion.getLongType();
                albumIdBuilder.setType(idType);
                NavType albumIdType = albumIdBuilder.getType();
                NavType defaultType = NavType.Companion.getStringType();
                // The argument is built as not nullable and without a default value, so the route
                // needs an albumId in its path.
                NavArgument albumIdArgument = new NavArgument(albumIdType == null ? defaultType : albumIdType, false, null, false, false);
                List albumArguments = CollectionsKt.listOf(new NamedNavArgument("albumId", albumIdArgument));
                ComposableRoutes albumRoute = new ComposableRoutes(mainViewModel, navController, 5);
                // The argument name must equal the {albumId} placeholder in the route. Routes with
                // arguments pass their list, while plain routes pass the empty list (the default).
                NavGraphBuilderKt.composable(graphBuilder, "album/{albumId}", albumArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1291324611, true, albumRoute));
                ComposableRoutes searchRoute = new ComposableRoutes(mainViewModel, navController, 6);
                NavGraphBuilderKt.composable(graphBuilder, "search", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-714166268, true, searchRoute));
                ComposableRoutes libraryRoute = new ComposableRoutes(mainViewModel, navController, 7);
                NavGraphBuilderKt.composable(graphBuilder, "library", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1575310149, true, libraryRoute));
                // The profile screen's content is a shared ComposableSingletons lambda, so it
                // receives neither mainViewModel nor navController.
                NavGraphBuilderKt.composable(graphBuilder, "profile", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableSingletons.composableLambda);
                SelectorLambda enterTransition = new SelectorLambda(17);
                SelectorLambda exitTransition = new SelectorLambda(18);
                SelectorLambda popEnterTransition = new SelectorLambda(19);
                SelectorLambda popExitTransition = new SelectorLambda(20);
                ComposableRoutes playerRoute = new ComposableRoutes(mainViewModel, navController, 0);
                // Only the player route passes the four SelectorLambda values (17 to 20) as its
                // enter, exit, pop-enter and pop-exit transitions.
                NavGraphBuilderKt.composable(graphBuilder, "player", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1859295687, true, playerRoute));
                // artistId, playlistId and genreId repeat the albumId steps: a fresh builder, the
                // shared idType and the StringType fallback.
                NavArgumentBuilder artistIdBuilder = new NavArgumentBuilder();
                artistIdBuilder.setType(idType);
                NavType artistIdType = artistIdBuilder.getType();
                NavArgument artistIdArgument = new NavArgument(artistIdType == null ? defaultType : artistIdType, false, null, false, false);
                List artistArguments = CollectionsKt.listOf(new NamedNavArgument("artistId", artistIdArgument));
                ComposableRoutes artistRoute = new ComposableRoutes(mainViewModel, navController, 1);
                NavGraphBuilderKt.composable(graphBuilder, "artist/{artistId}", artistArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-146195192, true, artistRoute));
                NavArgumentBuilder playlistIdBuilder = new NavArgumentBuilder();
                playlistIdBuilder.setType(idType);
                NavType playlistIdType = playlistIdBuilder.getType();
                NavArgument playlistIdArgument = new NavArgument(playlistIdType == null ? defaultType : playlistIdType, false, null, false, false);
                List playlistArguments = CollectionsKt.listOf(new NamedNavArgument("playlistId", playlistIdArgument));
                ComposableRoutes playlistRoute = new ComposableRoutes(mainViewModel, navController, 2);
                NavGraphBuilderKt.composable(graphBuilder, "playlist/{playlistId}", playlistArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2143281225, true, playlistRoute));
                NavArgumentBuilder genreIdBuilder = new NavArgumentBuilder();
                genreIdBuilder.setType(idType);
                NavType genreIdType = genreIdBuilder.getType();
                NavArgument genreIdNavArgument = new NavArgument(genreIdType == null ? defaultType : genreIdType, false, null, false, false);
                NamedNavArgument genreIdArgument = new NamedNavArgument("genreId", genreIdNavArgument);
                NavArgumentBuilder genreNameBuilder = new NavArgumentBuilder();
                // genreName is typed NavType.StringType, unlike the ids, which are typed NavType.LongType.
                genreNameBuilder.setType(defaultType);
                NavType genreNameType = genreNameBuilder.getType();
                NavType genreNameResolvedType = genreNameType != null ? genreNameType : defaultType;
                // The genre route carries two arguments, genreId first and genreName second, in
                // the same order as the placeholders in its route string.
                NamedNavArgument[] genreArgumentArray = new NamedNavArgument[2];
                genreArgumentArray[0] = genreIdArgument;
                NavArgument genreNameNavArgument = new NavArgument(genreNameResolvedType, false, null, false, false);
                genreArgumentArray[1] = new NamedNavArgument("genreName", genreNameNavArgument);
                List genreArguments = CollectionsKt.listOf(genreArgumentArray);
                ComposableRoutes genreRoute = new ComposableRoutes(mainViewModel, navController, 3);
                // Both placeholders must be filled when navigating. For example, genre/12/Jazz
                // gives genreId 12 as a long and genreName Jazz as a string.
                NavGraphBuilderKt.composable(graphBuilder, "genre/{genreId}/{genreName}", genreArguments, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(137790346, true, genreRoute));
                return Unit.INSTANCE;
            case 4:
                List items = (List) first;
                Function1 onItemClick = (Function1) second;
                LazyListScope listScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // Same pattern as the comments list, but items is used as captured, so its size is
                // fixed for this pass. Each row's item lambda receives onItemClick.
                listScope2.items(items.size(), new N0.k_2(27, new SelectorLambda(21), items), new ListIndexLambda(10, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(items, onItemClick, 0)));
                return Unit.INSTANCE;
            case 5:
                State albumsState = (MutableState) first;
                Function1 onAlbumClick = (Function1) second;
                // The grid scope is the LazyVerticalGrid receiver. An interval is appended
                // directly to its intervals rather than through an items helper.
                LazyGridIntervalContent gridScope = (LazyGridIntervalContent) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List albums = ((AlbumsUiState) albumsState.getValue()).albums;
                // LazyGridInterval takes the key lambda, the span, the content-type lambda and the
                // item lambda, all over the same albums list. With the default span, each album
                // takes one cell.
                gridScope.getIntervals().addInterval(albums.size(), new LazyGridInterval(new IndexedItemLambda(1, new SelectorLambda(23), albums), LazyGridIntervalContent.Companion.getDefaultSpan(), new ListIndexLambda(12, albums), (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new ItemContentLambda(albums, onAlbumClick, 1))));
                return Unit.INSTANCE;
            default:
                HomeResponse homeResponse = (HomeResponse) first;
                Function2 onGenreClick = (Function2) second;
                LazyListScope rowScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Genres come from the captured home response and are read when this lambda runs.
                // Each item lambda gets the genre list and onGenreClick, a two-argument callback.
                List genres = homeResponse.genres;
                rowScope.items(genres.size(), new IndexedItemLambda(6, new SelectorLambda(26), genres), new ListIndexLambda(16, genres), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new GenreListContent(genres, onGenreClick, 2)));
                return Unit.INSTANCE;
        }
    }
}
