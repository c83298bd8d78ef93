/*
 * Builds the four bottom navigation tabs once, when the class loads, and draws the app's main
 * screen as a Compose function. MainContent gets a MainViewModel, either from the caller or from
 * the Hilt factory of the current store owner. It remembers a saveable NavHostController and a
 * SnackbarHostState, then collects the view model's flows as state. It lays out a Scaffold whose
 * bottom bar, snackbar host and body are separate remembered composable lambdas. After the
 * scaffold it shows a song options sheet while actionSong is non-null and a playlist sheet while
 * playlistSong is non-null, and each sheet's callbacks call into the same view model.
 */
package app.library2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.LibraryMusicKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.SearchKt;

import app.async.ContextClickCallback;
import app.async.ContextSupplier;
import app.async.FunctionReference;
import app.async.UnaryFunctionReference;

import app.details.SongAction;
import app.details.SongListComposables;

import app.download.DownloadStatus;

import app.library.HomeScreenContent;

import app.playback.coroutine.SuspendLambda;

import app.ui.common.MusicComposables;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.alteren.music.data.remote.SongDto;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;



import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.screens.PlaylistSheets;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;


import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;




import navsave.NavControllerSavers;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class MainNavigation {
    /**
     * Ordered list of four tabs: home, search, library and profile. Each tab holds a route, a
     * label, an outlined icon and a rounded icon. The list is filled once in the static block
     * below, and its index order is the order the tabs are given there.
     */
    public static final List tabs;

    static {
        // Icons are built lazily and cached in their icon files' fields
        ImageVector outlinedHome = (ImageVector) androidx.compose.material.icons.outlined.HomeKt._home;
        // A null field means this icon has not been built yet in the process. The icon is built
        // here and written back to the same field, so later readers of that field reuse this
        // instance instead of building another.
        if (outlinedHome == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Home", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            path.moveTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // The path's node list is added as one path with a solid black fill, and build then
            // freezes the builder's contents into an ImageVector.
            builder.addPath(path.nodes, fill);
            outlinedHome = builder.build();
            androidx.compose.material.icons.outlined.HomeKt._home = outlinedHome;
        }
        // Same check-build-store pattern as the outlined icon, but it reads and writes the rounded
        // icon's own field, so the two caches stay independent.
        ImageVector roundedHome = (ImageVector) HomeKt._home;
        if (roundedHome == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Home", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            builder.addPath(path.nodes, fill);
            roundedHome = builder.build();
            HomeKt._home = roundedHome;
        }
        // Constructor arguments are route, label, outlined icon and rounded icon, in that order;
        // the profile and other tabs below follow the same order.
        BottomTab homeTab = new BottomTab("home", "Home", outlinedHome, roundedHome);
        ImageVector outlinedSearch = (ImageVector) androidx.compose.material.icons.outlined.SearchKt._search;
        if (outlinedSearch == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Search", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(15.5F, 14.0F);
            path.horizontalLineToRelative(-0.79F);
            path.lineToRelative(-0.28F, -0.27F);
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.lineToRelative(0.27F, 0.28F);
            path.verticalLineToRelative(0.79F);
            path.lineToRelative(5.0F, 4.99F);
            path.lineTo(20.49F, 19.0F);
            path.lineToRelative(-4.99F, -5.0F);
            path.close();
            path.moveTo(9.5F, 14.0F);
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
            path.close();
            builder.addPath(path.nodes, fill);
            outlinedSearch = builder.build();
            androidx.compose.material.icons.outlined.SearchKt._search = outlinedSearch;
        }
        // The rounded search icon is not built here; it comes from the library getter on
        // Icons.Rounded instead of the cached field being read directly.
        ImageVector roundedSearch = (ImageVector) SearchKt.getSearch(Icons.Rounded.INSTANCE);
        BottomTab searchTab = new BottomTab("search", "Search", outlinedSearch, roundedSearch);
        // The outlined library icon is made of four closed subpaths, all added to one path under
        // one fill.
        ImageVector outlinedLibrary = (ImageVector) androidx.compose.material.icons.outlined.LibraryMusicKt._libraryMusic;
        if (outlinedLibrary == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.LibraryMusic", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(20.0F, 16.0F);
            path.lineTo(8.0F, 16.0F);
            path.lineTo(8.0F, 4.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(12.5F, 15.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.lineTo(15.0F, 7.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(18.0F, 5.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(5.51F);
            path.curveToRelative(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
            path.close();
            path.moveTo(4.0F, 6.0F);
            path.lineTo(2.0F, 6.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(4.0F, 20.0F);
            path.lineTo(4.0F, 6.0F);
            path.close();
            builder.addPath(path.nodes, fill);
            outlinedLibrary = builder.build();
            androidx.compose.material.icons.outlined.LibraryMusicKt._libraryMusic = outlinedLibrary;
        }
        // Built only when its cache field is still null, like the others, and written back
        // afterwards so the next read finds it.
        ImageVector roundedLibrary = (ImageVector) LibraryMusicKt._libraryMusic;
        if (roundedLibrary == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.LibraryMusic", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(20.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(5.37F);
            path.curveToRelative(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
            path.curveToRelative(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
            path.curveToRelative(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
            path.curveToRelative(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
            path.lineTo(14.0F, 6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(13.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            path.lineTo(5.0F, 20.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.close();
            builder.addPath(path.nodes, fill);
            roundedLibrary = builder.build();
            LibraryMusicKt._libraryMusic = roundedLibrary;
        }
        BottomTab libraryTab = new BottomTab("library", "Library", outlinedLibrary, roundedLibrary);
        ImageVector outlinedPerson = (ImageVector) androidx.compose.material.icons.outlined.PersonKt._person;
        if (outlinedPerson == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Person", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = new SolidColor(Color.Companion.getBlack());
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            // This move is appended straight to the builder's node list rather than through a
            // builder method. It still lands in sequence with the surrounding curves, because the
            // builder appends its own nodes to that same list.
            PathNode.RelativeMoveTo node = new PathNode.RelativeMoveTo(0.0F, 10.0F);
            ArrayList nodes = path.nodes;
            nodes.add(node);
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            // A second relative move is added the same direct way. The later builder calls keep
            // appending after it, so the order of moves and curves is kept.
            nodes.add(new PathNode.RelativeMoveTo(0.0F, -12.0F));
            path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // The list handed over here is the builder's own node list, so it contains both the
            // builder-made nodes and the two moves inserted directly.
            builder.addPath(nodes, fill);
            outlinedPerson = builder.build();
            androidx.compose.material.icons.outlined.PersonKt._person = outlinedPerson;
        }
        // Tabs are placed by fixed index. The profile entry is set last, after its rounded icon is
        // fetched from the library getter.
        BottomTab[] tabArray = new BottomTab[4];
        tabArray[0] = homeTab;
        tabArray[1] = searchTab;
        tabArray[2] = libraryTab;
        ImageVector roundedPerson = (ImageVector) PersonKt.getPerson(Icons.Rounded.INSTANCE);
        tabArray[3] = new BottomTab("profile", "Profile", outlinedPerson, roundedPerson);
        // The list is built from the filled array, so every element is a non-null tab by the time
        // the static block finishes.
        tabs = CollectionsKt.listOf(tabArray);
    }

    /**
     * The changed flags tell whether the caller's view model can be used. Every path through the
     * body ends at endRestartGroup, which keeps the restart group opened at the start balanced.
     */
    public static final void MainContent(MainViewModel mainViewModel, Composer composer, int changed) {
        // Opens the restart group that the runtime uses to re-run only this function. It is closed
        // at the very end, after both the skip branch and the full body.
        composer.startRestartGroup(-290354089);
        MainViewModel scopeViewModel;
        // The OR forces bit 1 on, so the test only looks at bit 0 of changed. For example, changed = 0 gives
        // (0|2)&3 = 2, and the body may be skipped if the composer allows it. changed = 1 gives 3, so
        // the body always runs.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip nothing below runs, but the restart scope still needs a view model, so the
            // one passed in is kept.
            scopeViewModel = mainViewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default arguments, so the
            // runtime can tell when those defaults must be worked out again.
            composer.startDefaults();
            MainViewModel viewModel;
            // Bit 0 of changed set means the caller passed a view model. It is kept unless the defaults
            // were invalidated. Otherwise the default below resolves one from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = mainViewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                // Reads the composition local that carries the owner of view model storage. A null
                // owner means none was provided above this point, and the function fails at once
                // instead of creating a view model with no store.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory for this owner is what constructs MainViewModel when the
                // owner's store has no instance yet.
                ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; for any other owner the
                // empty extras are used.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // With a null key, the provider returns the instance already held in the owner's
                // store for this class. Recompositions and restarts therefore get the same view
                // model until the owner clears its store.
                ViewModel model = ViewModelKt.viewModel(MainViewModel.class, owner, null, viewModelFactory, creationExtras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (MainViewModel) model;
            }
            composer.endDefaults();
            // The empty navigator array becomes the input list for rememberSaveable below. An
            // empty list never changes, so it never forces a new controller.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            ContextSupplier contextSupplier = new ContextSupplier(13, context);
            Saver autoSaver = SaverKt.autoSaver();
            // The saver pairs the controller save function with a restore part that was built with
            // the current context. This is what lets the navigation back stack survive
            // saved-instance-state restoration.
            Saver navSaver = SaverKt.Saver(NavControllerSavers.saveState, contextSupplier);
            boolean contextChanged = composer.changed(context);
            Object navFactory = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory is remembered, but it is replaced when the context changes or when the
            // slot is empty on the first composition.
            if (contextChanged || navFactory == empty) {
                navFactory = new ContextClickCallback(12, context);
                composer.updateRememberedValue(navFactory);
            }
            // rememberSaveable restores the controller through navSaver when saved state exists.
            // Otherwise it calls the factory once, and the same controller is returned on every
            // later recomposition.
            NavHostController navController = (NavHostController) RememberSaveableKt.<Object>rememberSaveable(navigatorArgs, navSaver, (String) null,
                    (Function0<Object>) navFactory, composer, 0, 4);
            composer.startReplaceGroup(1392608800);
            Object holderSlot = composer.rememberedValue();
            // The snackbar host state is created only on the first composition at this position
            // and has no keys. The same instance is shared by the snackbar host lambda and the
            // launched effect.
            if (holderSlot == empty) {
                holderSlot = new SnackbarHostState();
                composer.updateRememberedValue(holderSlot);
            }
            SnackbarHostState holder = (SnackbarHostState) holderSlot;
            composer.endReplaceGroup();
            // Each flow is collected into a State. Reading these values later in this function
            // subscribes the function, so a new emission recomposes it.
            State bottomBarState = SnapshotStateKt.collectAsState(viewModel.bottomBarState, null, composer, 0, 1);
            State playlistSongState = SnapshotStateKt.collectAsState(viewModel.playlistSong, null, composer, 0, 1);
            State actionSongState = SnapshotStateKt.collectAsState(viewModel.actionSong, null, composer, 0, 1);
            State downloadsState = SnapshotStateKt.collectAsState(viewModel.downloads, null, composer, 0, 1);
            State playlistsState = SnapshotStateKt.collectAsState(viewModel.playlists, null, composer, 0, 1);
            // The current back stack entry comes from the controller's flow and is null until the
            // controller has an entry.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // Route stays null when there is no entry or no destination. For example, with no
            // entry, route is null, which is not equal to "player", so showBottomBar is true.
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            // The bottom bar is hidden on the full-screen player
            boolean showBottomBar = !Intrinsics.areEqual(route, "player");
            composer.startReplaceGroup(1392627352);
            boolean viewModelChanged = composer.changed(viewModel);
            Object effectSlot = composer.rememberedValue();
            // The effect lambda is rebuilt when the view model instance changes.
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new SuspendLambda(19, viewModel, holder);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceGroup();
            // The effect is keyed on the constant Unit.INSTANCE.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
            // In the Scaffold call, the third argument is the bottom bar, which receives the
            // visibility flag, the bottom bar state, the controller, the view model and the route.
            // The fourth is the snackbar host, which is bound to the same holder. The tenth is the
            // body, which receives the controller and the view model. Nulls and zeros fall back to
            // Scaffold defaults, chosen by the trailing mask.
            ScaffoldKt.Scaffold(null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(752318834, true, new AnimatedContent(showBottomBar, bottomBarState, navController, viewModel, route), composer, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-446416431, true, new SongListComposables(3, holder), composer, 54), null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1809924200, true, new HomeScreenContent(navController, viewModel, 3), composer, 54), composer, 805309824, 499);
            // The song options sheet is composed only while actionSong holds a song, so setting it
            // to null removes the sheet on the next recomposition.
            SongDto songDto = (SongDto) actionSongState.getValue();
            // The replace group is opened before the null check and closed after it, so the slot
            // table stays balanced whether or not the sheet is shown.
            composer.startReplaceGroup(1392856718);
            if (songDto != null) {
                // Download status is looked up by song id and is null when the downloads map has
                // no entry for this song.
                DownloadStatus downloadStatus = (DownloadStatus) ((Map) downloadsState.getValue()).get(songDto.id);
                composer.startReplaceGroup(1675161692);
                boolean dismissChanged = composer.changed(viewModel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    // A remembered reference to dismissSongActions on the current view model.
                    // Rebuilding it only when the view model changes gives the sheet the same
                    // callback object across recompositions.
                    dismissSlot = new FunctionReference(0, viewModel, MainViewModel.class, "dismissSongActions", "dismissSongActions()V", 0, 0, 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                FunctionReferenceImpl dismissFunction = (FunctionReferenceImpl) dismissSlot;
                composer.endReplaceGroup();
                Function0 onDismiss = (Function0) dismissFunction;
                composer.startReplaceGroup(1675163549);
                // The non-short-circuit OR makes both changed calls run every time. Each call
                // reads its own slot, so skipping one would misalign the slots read after it.
                boolean firstChanged = composer.changed(viewModel) | composer.changed(songDto);
                Object firstSlot = composer.rememberedValue();
                if (firstChanged || firstSlot == empty) {
                    // Each of the four song actions is keyed on both the view model and the song,
                    // so a different song gets a fresh lambda bound to it.
                    firstSlot = new SongAction(viewModel, songDto, 4);
                    composer.updateRememberedValue(firstSlot);
                }
                Function0 firstAction = (Function0) firstSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1675165444);
                boolean secondChanged = composer.changed(viewModel) | composer.changed(songDto);
                Object secondSlot = composer.rememberedValue();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new SongAction(viewModel, songDto, 5);
                    composer.updateRememberedValue(secondSlot);
                }
                Function0 secondAction = (Function0) secondSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1675167655);
                boolean thirdChanged = composer.changed(viewModel) | composer.changed(songDto);
                Object thirdSlot = composer.rememberedValue();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new SongAction(viewModel, songDto, 6);
                    composer.updateRememberedValue(thirdSlot);
                }
                Function0 thirdAction = (Function0) thirdSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1675169985);
                boolean fourthChanged = composer.changed(viewModel) | composer.changed(songDto);
                Object fourthSlot = composer.rememberedValue();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new SongAction(viewModel, songDto, 7);
                    composer.updateRememberedValue(fourthSlot);
                }
                Function0 fourthAction = (Function0) fourthSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1675172012);
                boolean navChanged = composer.changed(navController);
                Object navigateSlot = composer.rememberedValue();
                if (navChanged || navigateSlot == empty) {
                    // The navigate callback is keyed only on the controller, because it does not
                    // capture the song.
                    navigateSlot = new NavigateLambda(navController, 0);
                    composer.updateRememberedValue(navigateSlot);
                }
                Function1 onNavigate = (Function1) navigateSlot;
                composer.endReplaceGroup();
                // The four song actions are passed in the order they were built above, between the
                // dismiss callback and the navigate callback.
                MusicComposables.SongOptionsSheet(songDto, downloadStatus, onDismiss, firstAction, secondAction, thirdAction, fourthAction,
                        onNavigate, composer, 8);
            }
            composer.endReplaceGroup();
            // The playlist sheet follows the same pattern as the options sheet: it is shown only
            // while playlistSong is non-null.
            SongDto playlistSong = (SongDto) playlistSongState.getValue();
            if (playlistSong == null) {
                // scopeViewModel is set on every branch, so the restart scope at the end always
                // receives the view model this call resolved.
                scopeViewModel = viewModel;
            } else {
                // The playlists come from collected state, so a change to that flow recomposes the
                // sheet with the new list.
                List playlists = (List) playlistsState.getValue();
                composer.startReplaceGroup(1675178711);
                boolean addChanged = composer.changed(viewModel);
                Object addSlot = composer.rememberedValue();
                if (addChanged || addSlot == empty) {
                    // Bound references to addToPlaylist and createPlaylistAndAdd are rebuilt only
                    // when the view model changes. The sheet passes the chosen playlist or the new
                    // name as their single argument.
                    addSlot = new UnaryFunctionReference(1, viewModel, MainViewModel.class, "addToPlaylist",
                            "addToPlaylist(Lnet/alteren/music/data/remote/PlaylistDto;)V", 0, 0, 6);
                    composer.updateRememberedValue(addSlot);
                }
                FunctionReferenceImpl addFunction = (FunctionReferenceImpl) addSlot;
                composer.endReplaceGroup();
                Function1 onAdd = (Function1) addFunction;
                composer.startReplaceGroup(1675180478);
                boolean createChanged = composer.changed(viewModel);
                Object createSlot = composer.rememberedValue();
                if (createChanged || createSlot == empty) {
                    createSlot = new UnaryFunctionReference(1, viewModel, MainViewModel.class, "createPlaylistAndAdd",
                            "createPlaylistAndAdd(Ljava/lang/String;)V", 0, 0, 7);
                    composer.updateRememberedValue(createSlot);
                }
                FunctionReferenceImpl createFunction = (FunctionReferenceImpl) createSlot;
                composer.endReplaceGroup();
                Function1 onCreate = (Function1) createFunction;
                composer.startReplaceGroup(1675182302);
                boolean sheetChanged = composer.changed(viewModel);
                Object sheetSlot = composer.rememberedValue();
                // When the remembered dismiss reference is still valid it is reused, and only the
                // scope variable is assigned.
                if (!sheetChanged && sheetSlot != empty) {
                    scopeViewModel = viewModel;
                } else {
                    // The assignment inside the argument records the view model for the restart
                    // scope on this branch too.
                    sheetSlot = new FunctionReference(0, scopeViewModel = viewModel, MainViewModel.class, "dismissPlaylistSheet",
                            "dismissPlaylistSheet()V", 0, 0, 17);
                    composer.updateRememberedValue(sheetSlot);
                }
                FunctionReferenceImpl sheetFunction = (FunctionReferenceImpl) sheetSlot;
                composer.endReplaceGroup();
                Function0 onDismissSheet = (Function0) sheetFunction;
                PlaylistSheets.PlaylistSheet(playlistSong, playlists, onAdd, onCreate, onDismissSheet, composer, 8);
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the update
        // lambda, given the resolved view model and the original flags, is what the runtime uses
        // to re-run this function alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SongsHandler(scopeViewModel, changed));
        }
    }
}
