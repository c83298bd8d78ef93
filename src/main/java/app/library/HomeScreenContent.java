/*
 * Supplies the bodies of Compose lambdas that take a receiver scope, a Composer and a
 * changed-flags number, chosen by kind: playback buttons, async image states, bottom navigation
 * items, a navigation host, an adaptive grid, a horizontal home row, a featured song item and a
 * featured artist row. The fields first and second hold what the chosen branch casts them to, so
 * constructor arguments must match the kind. Each branch decides from the flags and
 * composer.getSkipping() whether to skip its group, and otherwise keeps click handlers or content
 * builders in remembered slots, rebuilding one only when an input is reported changed or its slot
 * is empty.
 */
package app.library;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;

import app.player.ui.PlayerComponents;
import app.details.HomeContentBuilder;
import app.details.SelectorLambda;
import app.details.SongListComposables;
import app.details.TaskLambda;
import app.library2.BottomTab;
import app.library2.MainNavigation;
import app.library2.MainViewModel;
import app.library2.TabContent;
import app.theme.ArtworkDimens;
import app.theme.SpacingDimens;
import app.ui.common.MusicComposables;

import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;

import net.alteren.music.data.remote.ArtistDto;
import net.alteren.music.data.remote.FeaturedArtistDto;
import net.alteren.music.data.remote.FeaturedSongDto;
import net.alteren.music.data.remote.HomeResponse;
import net.alteren.music.data.remote.SongDto;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import coil.compose.AsyncImagePainter;
import coil.compose.RealSubcomposeAsyncImageScope;
import coil.compose.SubcomposeAsyncImageKt;

public class HomeScreenContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor. first and second are cast in invoke without a type check, so a value of
     * the wrong type for the kind throws ClassCastException when that branch runs.
     */
    public HomeScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns the unit value Unit.INSTANCE, including when its body is skipped.
        int kind = this.kind;
        Modifier modifier = Modifier.Companion;
        // Flag value recorded for a parameter the composer reports as changed; 2 is recorded when
        // it is unchanged.
        int changedBit = 4;
        // Sentinel a remembered slot returns before anything has been written to it; comparing
        // against it lets each branch create its cached value on first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Kinds 0 to 6 each have a branch; any other value, negative ones included, draws the
        // featured artist row.
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // In this branch second is the song list and first the view model, and both
                    // are captured by the two ListAction handlers.
                    ArrayList list = (ArrayList) second;
                    MainViewModel viewModel = (MainViewModel) first;
                    // The receiver is checked for null with a message naming the item scope and is
                    // then used nowhere else in this branch.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is left out, and only composer.skipToGroupEnd() runs, when the flag bits equal
                    // 16 and composer.getSkipping() is true. Any other combination draws the buttons again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each remembered slot is wrapped in its own replace group with a fixed
                        // key, and every start is paired with an end, so the slot is read back
                        // from the same place on each recomposition.
                        composer.startReplaceGroup(-1165421222);
                        // The first handler, a ListAction of kind 0, is rebuilt when either the
                        // view model or the list instance differs from the previous composition;
                        // otherwise the stored one is reused, so the buttons receive the same
                        // instance.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(list);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ListAction(viewModel, list, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 firstAction = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1165419331);
                        // The second handler uses composer.changed for the view model rather than
                        // changedInstance, and is a ListAction of kind 1.
                        boolean changed2 = composer.changed(viewModel) | composer.changedInstance(list);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ListAction(viewModel, list, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 secondAction = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        // The padding call gives SpacingDimens.screenPadding on the left and right
                        // and SpacingDimens.itemSpacing above and below.
                        PlayerComponents.PlaybackButtons(firstAction, secondAction,
                                PaddingKt.padding(modifier, SpacingDimens.screenPadding, SpacingDimens.itemSpacing),
                                composer, 384, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    RealSubcomposeAsyncImageScope imageScope = (RealSubcomposeAsyncImageScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // When bits 1 to 3 are unset, the scope is marked with 4 if
                    // composer.changed(imageScope) is true and 2 otherwise. For an input of 0 that gives
                    // 4 or 2.
                    if ((intValue & 0xe) == 0) {
                        intValue |= !composer.changed(imageScope) ? 2 : changedBit;
                    }
                    // Mask 0x5b keeps the values 1, 2, 8, 16 and 64, and the body is skipped only
                    // for exactly 18: bit 16 set and the scope marked unchanged with 2. An input
                    // of 16 with an unchanged scope becomes 18 and is skipped while the composer
                    // is skipping; an input of 0 becomes 2 and always draws.
                    if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branches on the current image state. Loading draws through first, Error draws
                        // through second and returns at once, Success draws nothing, and Empty falls
                        // through to SubcomposeAsyncImageContent.
                        AsyncImagePainter.State state = imageScope.getPainter().getState();
                        if (state instanceof AsyncImagePainter.State.Loading) {
                            composer.startReplaceableGroup(1739512213);
                            ((ComposableLambda) first).invoke(imageScope, state, composer, 0xe & intValue | 0x40);
                            composer.endReplaceGroup();
                        } else {
                            if (state instanceof AsyncImagePainter.State.Success) {
                                composer.startReplaceableGroup(1739605461);
                                composer.endReplaceGroup();
                            } else {
                                if (state instanceof AsyncImagePainter.State.Error) {
                                    composer.startReplaceableGroup(1739696601);
                                    ((ComposableLambda) second).invoke(imageScope, state, composer, 0xe & intValue | 0x40);
                                    composer.endReplaceGroup();
                                    return unit;
                                }
                                // Any other state type throws NoWhenBranchMatchedException, after the matching
                                // composer.endReplaceGroup(), so every composer.startReplaceableGroup call still has its
                                // partner.
                                if (!(state instanceof AsyncImagePainter.State.Empty)) {
                                    composer.startReplaceableGroup(-82435959);
                                    composer.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer.startReplaceableGroup(1739782316);
                                composer.endReplaceGroup();
                            }
                            // Reached for both Success and Empty states.
                            SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(imageScope, null, null, composer, intValue & 0xe, 3);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Same decoding as the image branch but with mask 6: when the row scope's bits
                    // are unset they become 4 if the scope changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps the values 1, 2 and 16, and the row is skipped only for 18,
                    // an unchanged scope with bit 16 set. An input of 16 with a changed scope
                    // gives 20, masked to 16, so the items are drawn.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable tabs = MainNavigation.tabs;
                        String route = (String) first;
                        NavHostController navController = (NavHostController) second;
                        // Draws one item per entry in MainNavigation.tabs. A tab is selected only
                        // when Intrinsics.areEqual reports its route equal to the current route.
                        for (BottomTab tab : (Iterable<BottomTab>) tabs) {
                            boolean selected = Intrinsics.areEqual(route, tab.route);
                            composer.startReplaceGroup(-1437486399);
                            // The click handler, a TaskLambda of kind 4 holding the controller and
                            // the tab, is rebuilt when the controller instance or the tab changes;
                            // each loop pass opens its own group, so the slots follow the order of
                            // MainNavigation.tabs.
                            boolean changed = composer.changedInstance(navController) | composer.changed(tab);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new TaskLambda(4, navController, tab);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            // The two composable lambdas passed here are built from TabContent of
                            // kind 0, given the tab and its selected flag, and from
                            // SongListComposables of kind 2, given the tab alone.
                            NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(1500583269, true, new TabContent(0, tab, selected), composer, 54), null, false,
                                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2077784728, true, new SongListComposables(2, tab), composer, 54), false, null, null, composer,
                                    intValue & 0xe | 0x180c00, 472);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    NavHostController navController = (NavHostController) second;
                    MainViewModel viewModel = (MainViewModel) first;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Inline form of the same decode for the padding: with no bits of 6 set, 2 or
                    // 4 is added before the 0x13 mask is tested against 18. Input 16 with
                    // unchanged padding gives 18, so the host is skipped while the composer is
                    // skipping.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.changed(padding) ? 2 : changedBit) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The received padding is applied to the host's modifier, so all
                        // destinations are laid out within it.
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                        composer.startReplaceGroup(1675006529);
                        Object rememberedValue = composer.rememberedValue();
                        // The four SelectorLambda values capture nothing, so each is created once,
                        // when its slot is empty, and then reused on every recomposition.
                        if (rememberedValue == empty) {
                            rememberedValue = new SelectorLambda(13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 selector13 = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1675009590);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new SelectorLambda(14);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 selector14 = (Function1) rememberedValue2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1675011445);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new SelectorLambda(15);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 selector15 = (Function1) rememberedValue3;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1675013282);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new SelectorLambda(16);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function1 selector16 = (Function1) rememberedValue4;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1675020131);
                        // The destination builder, a HomeContentBuilder of kind 3, is rebuilt when
                        // the view model or the controller instance changes.
                        boolean changed = composer.changed(viewModel) | composer.changedInstance(navController);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed || rememberedValue5 == empty) {
                            rememberedValue5 = new HomeContentBuilder(3, viewModel, navController);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function1 builder = (Function1) rememberedValue5;
                        composer.endReplaceGroup();
                        // The string "home" is passed as the start destination together with the
                        // controller, the padded modifier, the four selectors and the builder.
                        NavHostKt.NavHost(navController, "home", paddedModifier, null, null, selector13, selector14, selector15, selector16, null, builder, composer, 115015728, 0, 536);
                    }
                    return unit;
                }
            case 4:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // In this branch first is the MutableState and second the selection callback;
                    // both go into the grid's content builder.
                    Function1 onSelect = (Function1) second;
                    MutableState state = (MutableState) first;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float minSize = ArtworkDimens.minCardSize;
                        GridCells.Adaptive cells = new GridCells.Adaptive(minSize);
                        // A minCardSize of 0 or less ends here with IllegalArgumentException
                        // naming the size; only positive sizes reach the grid.
                        if (Float.compare(minSize, 0) <= 0) {
                            String message = ("Provided min size " + Dp.toString(minSize) + " should be larger than zero.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float sidePadding = SpacingDimens.gridSidePadding;
                        float topPadding = SpacingDimens.gridTopPadding;
                        float bottomPadding = SpacingDimens.gridBottomPadding;
                        // The padding uses gridSidePadding for both start and end, with separate
                        // top and bottom values.
                        PaddingValues contentPadding = new PaddingValuesImpl(sidePadding, topPadding, sidePadding, bottomPadding);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        float spacing = SpacingDimens.itemSpacing;
                        // One spacing value serves both the gap between items in a line and the
                        // gap between lines.
                        Arrangement.HorizontalOrVertical itemArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        Arrangement.HorizontalOrVertical lineArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        composer.startReplaceGroup(-337719773);
                        // The grid's content, a HomeContentBuilder of kind 5 holding the state and
                        // the selection callback, is rebuilt when either is reported changed.
                        boolean changed = composer.changed(state) | composer.changed(onSelect);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HomeContentBuilder(5, state, onSelect);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        LazyGridKt.LazyVerticalGrid(cells, null, null, contentPadding, lineArrangement, itemArrangement, null, false, content, composer, 1769472, 70);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    // first holds the home response and second the item callback, and both are
                    // captured by the row's content builder.
                    Function2 onItem = (Function2) second;
                    HomeResponse response = (HomeResponse) first;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Horizontal padding of screenPadding and none above or below, so the
                        // row's items are inset at both ends.
                        PaddingValues contentPadding = PaddingKt.PaddingValues(SpacingDimens.screenPadding, 0.0F);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        float spacing = SpacingDimens.itemSpacing;
                        Arrangement.HorizontalOrVertical itemArrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        composer.startReplaceGroup(185468444);
                        // The row content, a HomeContentBuilder of kind 6, is rebuilt when the
                        // response instance or the item callback changes.
                        boolean changed = composer.changedInstance(response) | composer.changed(onItem);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HomeContentBuilder(6, response, onItem);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        MusicComposables.LazyRow(null, null, contentPadding, itemArrangement, null, null, false, content, composer, 24960, 115);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    MainViewModel viewModel = (MainViewModel) first;
                    FeaturedSongDto dto = (FeaturedSongDto) second;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty label falls back to the fixed heading; any non-empty label is
                        // shown unchanged.
                        String title = dto.label;
                        if (title.length() == 0) {
                            title = "Song of the Week";
                        }
                        // The song is mapped from the featured one on every pass through this branch and is
                        // not kept in a slot.
                        SongDto song = viewModel.mapSong(dto.song);
                        // The click handler is a TaskLambda of kind 7 over the view model and the
                        // featured entry, rebuilt only when either instance changes.
                        composer.startReplaceGroup(504707182);
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(dto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TaskLambda(7, viewModel, dto);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        MusicComposables.SongItem(title, song, onClick, composer, 64);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Function1 onArtist = (Function1) second;
                    FeaturedArtistDto dto = (FeaturedArtistDto) first;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // As in the song item, an empty label is replaced by a fixed heading, here
                        // "Artist of the Month".
                        String title = dto.label;
                        if (title.length() == 0) {
                            title = "Artist of the Month";
                        }
                        ArtistDto artist = dto.artist;
                        composer.startReplaceGroup(504780072);
                        // The click handler is a TaskLambda of kind 8 over the artist callback and
                        // the featured entry; it is rebuilt when either changes, while the artist
                        // itself is read from the entry on every pass.
                        boolean changed = composer.changed(onArtist) | composer.changedInstance(dto);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new TaskLambda(8, onArtist, dto);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        MusicComposables.ArtistSummaryRow(title, artist, onClick, composer, 64);
                    }
                    return unit;
                }
        }
    }

    /**
     * Second constructor with a different argument order: the view model goes into first, which
     * kinds 0, 3 and 6 cast to MainViewModel.
     */
    public HomeScreenContent(Object second, MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = viewModel;
    }
}
