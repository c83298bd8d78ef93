package app.library2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import P.S_2;
import P.p_2;

import app.album.AlbumActions;

import app.media.ClipHelper;

import app.media.DownloadActions;

import app.screens.LinkedScreens;

import app.songs.SongRowActions;

import app.ui.common.ComposeSupport;

import app.ui.common.MusicComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Each variant renders one screen with its callbacks, and every callback it passes is cached
 * between calls.
 */
public final class ComposableRoutes implements Function4 {
    public final int variant;
    public final MainViewModel songsHandler;
    public final NavHostController navController;

    public ComposableRoutes(MainViewModel mainViewModel, NavHostController viewModelRef, int i) {
        this.variant = i;
        this.songsHandler = mainViewModel;
        this.navController = viewModelRef;
    }

    /**
     * Every variant casts obj through obj4 the same way; obj4 must be a Number even though its
     * value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.songsHandler;
        NavHostController viewModelRef = this.navController;
        switch (i) {
            case 0:
                AnimatedContentScope navScope = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // A callback captures viewModelRef, so it is rebuilt whenever h(viewModelRef)
                // returns true, not only when the slot still holds P.l_2.a.
                composer.R(825598524);
                boolean h = composer.h(viewModelRef);
                Object cached = composer.G();
                S_2 emptySlot = P.l_2.a;
                if (h || cached == emptySlot) {
                    // RouteAction 3 only calls popBackStack().
                    cached = new RouteAction(viewModelRef, 3);
                    composer.b0(cached);
                }
                Function0 clickCallback = (Function0) cached;
                composer.p(false);
                composer.R(825600860);
                boolean h2 = composer.h(viewModelRef);
                Object cached2 = composer.G();
                if (h2 || cached2 == emptySlot) {
                    // NavigateLambda 4 and GenreNavigate 1 below both call popBackStack() before navigating,
                    // unlike the variants used by the home screen.
                    cached2 = new NavigateLambda(viewModelRef, 4);
                    composer.b0(cached2);
                }
                Function1 boolCallback = (Function1) cached2;
                composer.p(false);
                composer.R(825607136);
                boolean h3 = composer.h(viewModelRef);
                Object cached3 = composer.G();
                if (h3 || cached3 == emptySlot) {
                    cached3 = new GenreNavigate(viewModelRef, 1);
                    composer.b0(cached3);
                }
                Function2 function2 = (Function2) cached3;
                composer.p(false);
                // The last two arguments are fixed as null and 0 in every case.
                LinkedScreens.LinkedScreen(mainViewModel, clickCallback, boolCallback, function2, null, composer, 0);
                return unit;
            case 1:
                AnimatedContentScope navScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry2, "it");
                // Cases 1, 2 and 3 differ only in the screen drawn; RouteAction 4, 5 and 6 all
                // just call popBackStack().
                composer2.R(825621852);
                boolean h4 = composer2.h(viewModelRef);
                Object cached4 = composer2.G();
                if (h4 || cached4 == P.l_2.a) {
                    cached4 = new RouteAction(viewModelRef, 4);
                    composer2.b0(cached4);
                }
                Function0 clickCallback2 = (Function0) cached4;
                composer2.p(false);
                ClipHelper.ClipScreen(mainViewModel, clickCallback2, null, composer2, 0);
                return unit;
            case 2:
                AnimatedContentScope navScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry3 = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry3, "it");
                composer3.R(825632668);
                boolean h5 = composer3.h(viewModelRef);
                Object cached5 = composer3.G();
                if (h5 || cached5 == P.l_2.a) {
                    cached5 = new RouteAction(viewModelRef, 5);
                    composer3.b0(cached5);
                }
                Function0 clickCallback3 = (Function0) cached5;
                composer3.p(false);
                AlbumActions.AlbumScreen(mainViewModel, clickCallback3, null, composer3, 0);
                return unit;
            case 3:
                AnimatedContentScope navScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry4 = (NavBackStackEntry) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry4, "it");
                composer4.R(825647228);
                boolean h6 = composer4.h(viewModelRef);
                Object cached6 = composer4.G();
                if (h6 || cached6 == P.l_2.a) {
                    cached6 = new RouteAction(viewModelRef, 6);
                    composer4.b0(cached6);
                }
                Function0 clickCallback4 = (Function0) cached6;
                composer4.p(false);
                ComposeSupport.SongsScreen(mainViewModel, clickCallback4, null, composer4, 0);
                return unit;
            case 4:
                AnimatedContentScope navScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry5 = (NavBackStackEntry) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry5, "it");
                // The home screen gets five callbacks: artist, genre and album by id, then the
                // albums list and the search route.
                composer5.R(825514025);
                boolean h7 = composer5.h(viewModelRef);
                Object cached7 = composer5.G();
                S_2 emptySlot2 = P.l_2.a;
                // Five independent cache slots follow; each has its own R key and is rebuilt on
                // its own when h(viewModelRef) returns true.
                if (h7 || cached7 == emptySlot2) {
                    cached7 = new NavigateLambda(viewModelRef, 2);
                    composer5.b0(cached7);
                }
                Function1 boolCallback2 = (Function1) cached7;
                composer5.p(false);
                composer5.R(825516639);
                boolean h8 = composer5.h(viewModelRef);
                Object cached8 = composer5.G();
                if (h8 || cached8 == emptySlot2) {
                    // GenreNavigate 0 builds "genre/<id>/<encoded name>" without calling popBackStack().
                    cached8 = new GenreNavigate(viewModelRef, 0);
                    composer5.b0(cached8);
                }
                Function2 function22 = (Function2) cached8;
                composer5.p(false);
                composer5.R(825519912);
                boolean h9 = composer5.h(viewModelRef);
                Object cached9 = composer5.G();
                if (h9 || cached9 == emptySlot2) {
                    cached9 = new NavigateLambda(viewModelRef, 3);
                    composer5.b0(cached9);
                }
                Function1 boolCallback3 = (Function1) cached9;
                composer5.p(false);
                composer5.R(825522501);
                boolean h10 = composer5.h(viewModelRef);
                Object cached10 = composer5.G();
                if (h10 || cached10 == emptySlot2) {
                    cached10 = new RouteAction(viewModelRef, 1);
                    composer5.b0(cached10);
                }
                Function0 clickCallback5 = (Function0) cached10;
                composer5.p(false);
                composer5.R(825524998);
                boolean h11 = composer5.h(viewModelRef);
                Object cached11 = composer5.G();
                if (h11 || cached11 == emptySlot2) {
                    // RouteAction 2 opens "search" with extra navigate options, the only callback
                    // here that passes them.
                    cached11 = new RouteAction(viewModelRef, 2);
                    composer5.b0(cached11);
                }
                Function0 clickCallback6 = (Function0) cached11;
                composer5.p(false);
                MusicComposables.HomeScreen(mainViewModel, boolCallback2, function22, boolCallback3, clickCallback5, clickCallback6, null, composer5, 0, 64);
                return unit;
            case 5:
                AnimatedContentScope navScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry6 = (NavBackStackEntry) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry6, "it");
                composer6.R(825543676);
                boolean h12 = composer6.h(viewModelRef);
                Object cached12 = composer6.G();
                if (h12 || cached12 == P.l_2.a) {
                    // RouteAction 8 falls to that class's default branch, which also only calls
                    // popBackStack().
                    cached12 = new RouteAction(viewModelRef, 8);
                    composer6.b0(cached12);
                }
                Function0 clickCallback7 = (Function0) cached12;
                composer6.p(false);
                DownloadActions.DownloadScreen(mainViewModel, clickCallback7, null, composer6, 0);
                return unit;
            case 6:
                AnimatedContentScope navScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry7 = (NavBackStackEntry) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry7, "it");
                composer7.R(825550665);
                boolean h13 = composer7.h(viewModelRef);
                Object cached13 = composer7.G();
                S_2 emptySlot3 = P.l_2.a;
                if (h13 || cached13 == emptySlot3) {
                    cached13 = new NavigateLambda(viewModelRef, 6);
                    composer7.b0(cached13);
                }
                Function1 boolCallback4 = (Function1) cached13;
                composer7.p(false);
                composer7.R(825553279);
                boolean h14 = composer7.h(viewModelRef);
                Object cached14 = composer7.G();
                if (h14 || cached14 == emptySlot3) {
                    cached14 = new GenreNavigate(viewModelRef, 2);
                    composer7.b0(cached14);
                }
                Function2 function23 = (Function2) cached14;
                composer7.p(false);
                // The same two routes as the home screen's artist and genre callbacks, through
                // different variants of the same classes; neither calls popBackStack() first.
                AlbumActions.AlbumDetail(mainViewModel, boolCallback4, function23, null, composer7, 0);
                return unit;
            // Reached by variant 7 and by any value outside 0–6; the song screen gets only the
            // playlist callback.
            default:
                AnimatedContentScope navScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry8 = (NavBackStackEntry) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry8, "it");
                composer8.R(825561483);
                boolean h15 = composer8.h(viewModelRef);
                Object cached15 = composer8.G();
                S_2 emptySlot4 = P.l_2.a;
                if (h15 || cached15 == emptySlot4) {
                    // NavigateLambda 7 hits that class's default branch, building the playlist
                    // route from the Long id.
                    cached15 = new NavigateLambda(viewModelRef, 7);
                    composer8.b0(cached15);
                }
                Function1 boolCallback5 = (Function1) cached15;
                composer8.p(false);
                SongRowActions.SongScreen(mainViewModel, boolCallback5, null, composer8, 0);
                return unit;
        }
    }
}
