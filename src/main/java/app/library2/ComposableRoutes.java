/*
 * Destination bodies for the navigation graph, packed into one four-argument composable function
 * whose variant picks the screen: 0 LinkedScreen, 1 ArtistPage, 2 PlaylistScreen, 3 SongsScreen, 4
 * HomeScreen, 5 AlbumPage, 6 SearchScreen, and any other value SongScreen. Each call casts the
 * animated scope, back-stack entry, composer and change flags, rejects a null scope or entry, then
 * builds its navigation callbacks. Every callback is a RouteAction, NavigateLambda or
 * GenreNavigate over the captured navController, cached in its own replace group and rebuilt when
 * that controller changes. The view model goes through unchanged to whichever screen is drawn.
 */
package app.library2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import app.album.AlbumActions;

import app.media.ArtistRoute;

import app.media.AlbumRoute;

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
 * All three fields are final, so a different view model or controller needs a new instance.
 */
public final class ComposableRoutes implements Function4 {
    /**
     * Values outside 0 to 6, negatives included, fall to the default branch and draw SongScreen.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to every screen; no branch reads it otherwise.
     */
    public final MainViewModel viewModel;
    /**
     * Captured by every callback built below and used as the key given to changedInstance.
     */
    public final NavHostController navController;

    public ComposableRoutes(MainViewModel viewModel, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Every variant casts scopeArg through changedArg the same way; changedArg must be a Number even though its
     * value is ignored.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        NavHostController navController = this.navController;
        switch (variant) {
            case 0:
                AnimatedContentScope navScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Throws before any group is opened if the scope or entry is null; the strings are
                // only the parameter names reported in the exception.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // A callback captures navController, so it is rebuilt whenever changed(navController)
                // returns true, not only when the slot still holds Composer.Companion.getEmpty().
                composer.startReplaceGroup(825598524);
                // changedInstance compares navController with the instance recorded in the
                // previous composition, so the first composition and any new controller both lead
                // to a rebuilt callback.
                boolean changed = composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                // Fetched once and reused for all three slot checks in this branch.
                Object emptySlot = Composer.Companion.getEmpty();
                if (changed || cached == emptySlot) {
                    // RouteAction 3 only calls popBackStack().
                    cached = new RouteAction(navController, 3);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickCallback = (Function0) cached;
                composer.endReplaceGroup();
                composer.startReplaceGroup(825600860);
                boolean changed2 = composer.changedInstance(navController);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == emptySlot) {
                    // NavigateLambda 4 and GenreNavigate 1 below both call popBackStack() before navigating,
                    // unlike the variants used by the home screen.
                    cached2 = new NavigateLambda(navController, 4);
                    composer.updateRememberedValue(cached2);
                }
                Function1 onOpenById = (Function1) cached2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(825607136);
                boolean changed3 = composer.changedInstance(navController);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == emptySlot) {
                    // Given id 7 and name "Hip Hop" it pops the top entry and opens
                    // "genre/7/Hip%20Hop"; Uri.encode keeps spaces or slashes in the name from
                    // breaking the route.
                    cached3 = new GenreNavigate(navController, 1);
                    composer.updateRememberedValue(cached3);
                }
                Function2 onGenreClick = (Function2) cached3;
                composer.endReplaceGroup();
                // LinkedScreen gets the back, artist and genre callbacks in that order; null and 0
                // fill the parameters before and after the composer.
                LinkedScreens.LinkedScreen(viewModel, clickCallback, onOpenById, onGenreClick, null, composer, 0);
                return unit;
            case 1:
                AnimatedContentScope navScope2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry2, "it");
                // Cases 1, 2 and 3 differ only in the screen drawn; RouteAction 4, 5 and 6 all
                // just call popBackStack().
                composer2.startReplaceGroup(825621852);
                // Same rebuild rule as above: a new controller instance or an empty slot creates a
                // fresh RouteAction.
                boolean changed4 = composer2.changedInstance(navController);
                Object cached4 = composer2.rememberedValue();
                if (changed4 || cached4 == Composer.Companion.getEmpty()) {
                    cached4 = new RouteAction(navController, 4);
                    composer2.updateRememberedValue(cached4);
                }
                Function0 clickCallback2 = (Function0) cached4;
                composer2.endReplaceGroup();
                // ArtistPage receives the view model and only the back callback.
                ArtistRoute.ArtistPage(viewModel, clickCallback2, null, composer2, 0);
                return unit;
            case 2:
                AnimatedContentScope navScope3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry3, "it");
                // Each branch uses its own group keys, which keeps every destination's remembered
                // callbacks in separate groups.
                composer3.startReplaceGroup(825632668);
                boolean changed5 = composer3.changedInstance(navController);
                Object cached5 = composer3.rememberedValue();
                if (changed5 || cached5 == Composer.Companion.getEmpty()) {
                    cached5 = new RouteAction(navController, 5);
                    composer3.updateRememberedValue(cached5);
                }
                Function0 clickCallback3 = (Function0) cached5;
                composer3.endReplaceGroup();
                // PlaylistScreen, like the artist and songs pages, receives only the back
                // callback.
                AlbumActions.PlaylistScreen(viewModel, clickCallback3, null, composer3, 0);
                return unit;
            case 3:
                AnimatedContentScope navScope4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry4, "it");
                composer4.startReplaceGroup(825647228);
                boolean changed6 = composer4.changedInstance(navController);
                Object cached6 = composer4.rememberedValue();
                if (changed6 || cached6 == Composer.Companion.getEmpty()) {
                    cached6 = new RouteAction(navController, 6);
                    composer4.updateRememberedValue(cached6);
                }
                Function0 clickCallback4 = (Function0) cached6;
                composer4.endReplaceGroup();
                // SongsScreen receives the view model and the back callback built just above.
                ComposeSupport.SongsScreen(viewModel, clickCallback4, null, composer4, 0);
                return unit;
            case 4:
                AnimatedContentScope navScope5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry5, "it");
                composer5.startReplaceGroup(825514025);
                boolean changed7 = composer5.changedInstance(navController);
                Object cached7 = composer5.rememberedValue();
                Object emptySlot2 = Composer.Companion.getEmpty();
                // Five independent cache slots follow; each has its own group key and is rebuilt on
                // its own when changed(navController) returns true.
                if (changed7 || cached7 == emptySlot2) {
                    // NavigateLambda 2 opens "artist/<id>" without popping, so the home screen
                    // stays on the back stack beneath it.
                    cached7 = new NavigateLambda(navController, 2);
                    composer5.updateRememberedValue(cached7);
                }
                Function1 onOpenById2 = (Function1) cached7;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825516639);
                boolean changed8 = composer5.changedInstance(navController);
                Object cached8 = composer5.rememberedValue();
                if (changed8 || cached8 == emptySlot2) {
                    // GenreNavigate 0 builds "genre/<id>/<encoded name>" without calling popBackStack().
                    cached8 = new GenreNavigate(navController, 0);
                    composer5.updateRememberedValue(cached8);
                }
                Function2 onGenreClick2 = (Function2) cached8;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825519912);
                boolean changed9 = composer5.changedInstance(navController);
                Object cached9 = composer5.rememberedValue();
                if (changed9 || cached9 == emptySlot2) {
                    // NavigateLambda 3 opens "album/<id>", for example "album/15" for id 15.
                    cached9 = new NavigateLambda(navController, 3);
                    composer5.updateRememberedValue(cached9);
                }
                Function1 onOpenById3 = (Function1) cached9;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825522501);
                boolean changed10 = composer5.changedInstance(navController);
                Object cached10 = composer5.rememberedValue();
                if (changed10 || cached10 == emptySlot2) {
                    // RouteAction 1 opens the "albums" route with no options.
                    cached10 = new RouteAction(navController, 1);
                    composer5.updateRememberedValue(cached10);
                }
                Function0 clickCallback5 = (Function0) cached10;
                composer5.endReplaceGroup();
                composer5.startReplaceGroup(825524998);
                boolean changed11 = composer5.changedInstance(navController);
                Object cached11 = composer5.rememberedValue();
                if (changed11 || cached11 == emptySlot2) {
                    // RouteAction 2 opens "search" with options from NavigateLambda 1: pop up to
                    // the graph's start destination while saving its state, launch single-top and
                    // restore state, so repeated taps do not stack duplicate search entries.
                    cached11 = new RouteAction(navController, 2);
                    composer5.updateRememberedValue(cached11);
                }
                Function0 clickCallback6 = (Function0) cached11;
                composer5.endReplaceGroup();
                // HomeScreen receives, in order, the artist opener, the genre opener, the album
                // opener, the albums action and the search action.
                MusicComposables.HomeScreen(viewModel, onOpenById2, onGenreClick2, onOpenById3, clickCallback5, clickCallback6, null, composer5, 0, 64);
                return unit;
            case 5:
                AnimatedContentScope navScope6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry6, "it");
                composer6.startReplaceGroup(825543676);
                boolean changed12 = composer6.changedInstance(navController);
                Object cached12 = composer6.rememberedValue();
                if (changed12 || cached12 == Composer.Companion.getEmpty()) {
                    // RouteAction 8 falls to that class's default branch, which also only calls
                    // popBackStack().
                    cached12 = new RouteAction(navController, 8);
                    composer6.updateRememberedValue(cached12);
                }
                Function0 clickCallback7 = (Function0) cached12;
                composer6.endReplaceGroup();
                // AlbumPage receives the view model and only the back callback.
                AlbumRoute.AlbumPage(viewModel, clickCallback7, null, composer6, 0);
                return unit;
            case 6:
                AnimatedContentScope navScope7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry7, "it");
                composer7.startReplaceGroup(825550665);
                boolean changed13 = composer7.changedInstance(navController);
                Object cached13 = composer7.rememberedValue();
                Object emptySlot3 = Composer.Companion.getEmpty();
                if (changed13 || cached13 == emptySlot3) {
                    // NavigateLambda 6 opens "artist/<id>" and leaves the search screen on the
                    // stack.
                    cached13 = new NavigateLambda(navController, 6);
                    composer7.updateRememberedValue(cached13);
                }
                Function1 onOpenById4 = (Function1) cached13;
                composer7.endReplaceGroup();
                composer7.startReplaceGroup(825553279);
                boolean changed14 = composer7.changedInstance(navController);
                Object cached14 = composer7.rememberedValue();
                if (changed14 || cached14 == emptySlot3) {
                    // GenreNavigate 2 opens "genre/<id>/<encoded name>" and likewise keeps the
                    // search screen beneath it.
                    cached14 = new GenreNavigate(navController, 2);
                    composer7.updateRememberedValue(cached14);
                }
                Function2 onGenreClick3 = (Function2) cached14;
                composer7.endReplaceGroup();
                // The same two routes as the home screen's artist and genre callbacks, through
                // different variants of the same classes; neither calls popBackStack() first.
                AlbumActions.SearchScreen(viewModel, onOpenById4, onGenreClick3, null, composer7, 0);
                return unit;
            default:
                AnimatedContentScope navScope8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navEntry8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry8, "it");
                composer8.startReplaceGroup(825561483);
                boolean changed15 = composer8.changedInstance(navController);
                Object cached15 = composer8.rememberedValue();
                Object emptySlot4 = Composer.Companion.getEmpty();
                if (changed15 || cached15 == emptySlot4) {
                    // NavigateLambda 7 reaches that class's default branch and opens
                    // "playlist/<id>", for example "playlist/3" for id 3.
                    cached15 = new NavigateLambda(navController, 7);
                    composer8.updateRememberedValue(cached15);
                }
                Function1 onOpenById5 = (Function1) cached15;
                composer8.endReplaceGroup();
                // SongScreen receives only the playlist opener and no back callback.
                SongRowActions.SongScreen(viewModel, onOpenById5, null, composer8, 0);
                return unit;
        }
    }
}
