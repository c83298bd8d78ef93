package app.library2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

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
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // A callback captures viewModelRef, so it is rebuilt whenever h(viewModelRef)
                // returns true, not only when the slot still holds Composer.Companion.getEmpty().
                composer.startReplaceGroup(825598524);
                boolean h = composer.changedInstance(viewModelRef);
                Object cached = composer.rememberedValue();
                Object emptySlot = Composer.Companion.getEmpty();
                if (h || cached == emptySlot) {
                    // RouteAction 3 only calls popBackStack().
                    cached = new RouteAction(viewModelRef, 3);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickCallback = (Function0) cached;
                composer.endReplaceGroup();
                composer.startReplaceGroup(825600860);
                boolean h2 = composer.changedInstance(viewModelRef);
                Object cached2 = composer.rememberedValue();
                if (h2 || cached2 == emptySlot) {
                    // NavigateLambda 4 and GenreNavigate 1 below both call popBackStack() before navigating,
                    // unlike the variants used by the home screen.
                    cached2 = new NavigateLambda(viewModelRef, 4);
                    composer.updateRememberedValue(cached2);
                }
                Function1 boolCallback = (Function1) cached2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(825607136);
                boolean h3 = composer.changedInstance(viewModelRef);
                Object cached3 = composer.rememberedValue();
                if (h3 || cached3 == emptySlot) {
                    cached3 = new GenreNavigate(viewModelRef, 1);
                    composer.updateRememberedValue(cached3);
                }
                Function2 function2 = (Function2) cached3;
                composer.endReplaceGroup();
                // The last two arguments are fixed as null and 0 in every case.
                LinkedScreens.LinkedScreen(mainViewModel, clickCallback, boolCallback, function2, null, composer, 0);
                return unit;
            case 1:
                AnimatedContentScope navScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry2, "it");
                // Cases 1, 2 and 3 differ only in the screen drawn; RouteAction 4, 5 and 6 all
                // just call popBackStack().
                composer2.startReplaceGroup(825621852);
                boolean h4 = composer2.changedInstance(viewModelRef);
                Object cached4 = composer2.rememberedValue();
                if (h4 || cached4 == Composer.Companion.getEmpty()) {
                    cached4 = new RouteAction(viewModelRef, 4);
                    composer2.updateRememberedValue(cached4);
                }
                Function0 clickCallback2 = (Function0) cached4;
                composer2.endReplaceGroup();
                ClipHelper.ClipScreen(mainViewModel, clickCallback2, null, composer2, 0);
                return unit;
            case 2:
                AnimatedContentScope navScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry3, "it");
                composer3.startReplaceGroup(825632668);
                boolean h5 = composer3.changedInstance(viewModelRef);
                Object cached5 = composer3.rememberedValue();
                if (h5 || cached5 == Composer.Companion.getEmpty()) {
                    cached5 = new RouteAction(viewModelRef, 5);
                    composer3.updateRememberedValue(cached5);
                }
                Function0 clickCallback3 = (Function0) cached5;
                composer3.endReplaceGroup();
                AlbumActions.PlaylistScreen(mainViewModel, clickCallback3, null, composer3, 0);
                return unit;
            case 3:
                AnimatedContentScope navScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry4, "it");
                composer4.startReplaceGroup(825647228);
                boolean h6 = composer4.changedInstance(viewModelRef);
                Object cached6 = composer4.rememberedValue();
                if (h6 || cached6 == Composer.Companion.getEmpty()) {
                    cached6 = new RouteAction(viewModelRef, 6);
                    composer4.updateRememberedValue(cached6);
                }
                Function0 clickCallback4 = (Function0) cached6;
                composer4.endReplaceGroup();
                ComposeSupport.SongsScreen(mainViewModel, clickCallback4, null, composer4, 0);
                return unit;
            case 4:
                AnimatedContentScope navScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry5, "it");
                // The home screen gets five callbacks: artist, genre and album by id, then the
                // albums list and the search route.
                composer5.startReplaceGroup(825514025);
                boolean h7 = composer5.changedInstance(viewModelRef);
                Object cached7 = composer5.rememberedValue();
                Object emptySlot2 = Composer.Companion.getEmpty();
                // Five independent cache slots follow; each has its own R key and is rebuilt on
                // its own when h(viewModelRef) returns true.
                if (h7 || cached7 == emptySlot2) {
                    cached7 = new NavigateLambda(viewModelRef, 2);
                    composer5.updateRememberedValue(cached7);
                }
                Function1 boolCallback2 = (Function1) cached7;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825516639);
                boolean h8 = composer5.changedInstance(viewModelRef);
                Object cached8 = composer5.rememberedValue();
                if (h8 || cached8 == emptySlot2) {
                    // GenreNavigate 0 builds "genre/<id>/<encoded name>" without calling popBackStack().
                    cached8 = new GenreNavigate(viewModelRef, 0);
                    composer5.updateRememberedValue(cached8);
                }
                Function2 function22 = (Function2) cached8;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825519912);
                boolean h9 = composer5.changedInstance(viewModelRef);
                Object cached9 = composer5.rememberedValue();
                if (h9 || cached9 == emptySlot2) {
                    cached9 = new NavigateLambda(viewModelRef, 3);
                    composer5.updateRememberedValue(cached9);
                }
                Function1 boolCallback3 = (Function1) cached9;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825522501);
                boolean h10 = composer5.changedInstance(viewModelRef);
                Object cached10 = composer5.rememberedValue();
                if (h10 || cached10 == emptySlot2) {
                    cached10 = new RouteAction(viewModelRef, 1);
                    composer5.updateRememberedValue(cached10);
                }
                Function0 clickCallback5 = (Function0) cached10;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825524998);
                boolean h11 = composer5.changedInstance(viewModelRef);
                Object cached11 = composer5.rememberedValue();
                if (h11 || cached11 == emptySlot2) {
                    // RouteAction 2 opens "search" with extra navigate options, the only callback
                    // here that passes them.
                    cached11 = new RouteAction(viewModelRef, 2);
                    composer5.updateRememberedValue(cached11);
                }
                Function0 clickCallback6 = (Function0) cached11;
                composer5.endReplaceGroup();
                MusicComposables.HomeScreen(mainViewModel, boolCallback2, function22, boolCallback3, clickCallback5, clickCallback6, null, composer5, 0, 64);
                return unit;
            case 5:
                AnimatedContentScope navScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry6, "it");
                composer6.startReplaceGroup(825543676);
                boolean h12 = composer6.changedInstance(viewModelRef);
                Object cached12 = composer6.rememberedValue();
                if (h12 || cached12 == Composer.Companion.getEmpty()) {
                    // RouteAction 8 falls to that class's default branch, which also only calls
                    // popBackStack().
                    cached12 = new RouteAction(viewModelRef, 8);
                    composer6.updateRememberedValue(cached12);
                }
                Function0 clickCallback7 = (Function0) cached12;
                composer6.endReplaceGroup();
                DownloadActions.DownloadScreen(mainViewModel, clickCallback7, null, composer6, 0);
                return unit;
            case 6:
                AnimatedContentScope navScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry7, "it");
                composer7.startReplaceGroup(825550665);
                boolean h13 = composer7.changedInstance(viewModelRef);
                Object cached13 = composer7.rememberedValue();
                Object emptySlot3 = Composer.Companion.getEmpty();
                if (h13 || cached13 == emptySlot3) {
                    cached13 = new NavigateLambda(viewModelRef, 6);
                    composer7.updateRememberedValue(cached13);
                }
                Function1 boolCallback4 = (Function1) cached13;
                composer7.endReplaceGroup();
                composer7.startReplaceGroup(825553279);
                boolean h14 = composer7.changedInstance(viewModelRef);
                Object cached14 = composer7.rememberedValue();
                if (h14 || cached14 == emptySlot3) {
                    cached14 = new GenreNavigate(viewModelRef, 2);
                    composer7.updateRememberedValue(cached14);
                }
                Function2 function23 = (Function2) cached14;
                composer7.endReplaceGroup();
                // The same two routes as the home screen's artist and genre callbacks, through
                // different variants of the same classes; neither calls popBackStack() first.
                AlbumActions.SearchScreen(mainViewModel, boolCallback4, function23, null, composer7, 0);
                return unit;
            // Reached by variant 7 and by any value outside 0–6; the song screen gets only the
            // playlist callback.
            default:
                AnimatedContentScope navScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry navEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry8, "it");
                composer8.startReplaceGroup(825561483);
                boolean h15 = composer8.changedInstance(viewModelRef);
                Object cached15 = composer8.rememberedValue();
                Object emptySlot4 = Composer.Companion.getEmpty();
                if (h15 || cached15 == emptySlot4) {
                    // NavigateLambda 7 hits that class's default branch, building the playlist
                    // route from the Long id.
                    cached15 = new NavigateLambda(viewModelRef, 7);
                    composer8.updateRememberedValue(cached15);
                }
                Function1 boolCallback5 = (Function1) cached15;
                composer8.endReplaceGroup();
                SongRowActions.SongScreen(mainViewModel, boolCallback5, null, composer8, 0);
                return unit;
        }
    }
}
