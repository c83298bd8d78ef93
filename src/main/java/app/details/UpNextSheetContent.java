/*
 * Serves two composable bodies behind one Function3, chosen by tag. Tag 0, from the first
 * constructor, composes an "Up next" heading above a LazyColumn whose items come from
 * LazyListContent, built on the list state, view model, song and downloads. Tag 1, from the second
 * constructor, composes a column whose first child slides and fades in while the player has a
 * current song, followed by a navigation bar built from the title and navigation controller.
 * state, songOrTitle and playerState hold different types in each mode, so the casts in invoke
 * depend on tag.
 */
package app.details;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.library.DetailContentLambda;
import app.library.HomeScreenContent;
import app.library.LazyListContent;


import app.library2.MainViewModel;


import net.alteren.music.data.remote.SongDto;

import app.playback.SongListState;

import theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavHostController;
import app.album.AlbumActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UpNextSheetContent implements Function3 {
    /**
     * Downloads state in tag 0. In tag 1 it is the player state, whose value is read as
     * SongListState.
     */
    public final State playerState;
    /**
     * 0 or 1, fixed by whichever constructor ran; nothing else sets it.
     */
    public final int tag;
    /**
     * MutableState for the list in tag 0, NavHostController in tag 1.
     */
    public final Object state;
    public final MainViewModel viewModel;
    /**
     * SongDto in tag 0, String title in tag 1.
     */
    public final Object songOrTitle;

    /**
     * The downloads argument is stored in playerState, and that is what the tag 0 branch passes on
     * to LazyListContent.
     */
    public UpNextSheetContent(MutableState listState, MainViewModel mainViewModel, SongDto songDto, MutableState downloads) {
        this.tag = 0;
        this.state = listState;
        this.viewModel = mainViewModel;
        this.songOrTitle = songDto;
        this.playerState = downloads;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Holds the changed flags; only the tag 0 branch reads it.
        int dirty;
        // Marker for a slot with nothing remembered yet. Each remember block compares against it
        // by identity.
        Object emptySlot = Composer.Companion.getEmpty();

        Object songOrTitleValue = this.songOrTitle;
        MainViewModel mainViewModel = this.viewModel;
        Object stateValue = this.state;

        // Any tag other than 0 lands in default. That branch casts state to NavHostController and songOrTitle
        // to String, and only the second constructor stores those types.
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                dirty = ((Number) changedArg).intValue();
                SongDto songDto = (SongDto) songOrTitleValue;
                MutableState listState = (MutableState) stateValue;
                // Skipped with skipToGroupEnd() when the masked flags equal 16 and getSkipping() is true. The default
                // branch has no such check and always emits its content.
                if ((dirty & 17) != 16 || !composer.getSkipping()) {
                    // The heading uses the theme's titleLarge style.
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
                    Modifier modifier = Modifier.Companion;
                    // "Up next" gets horizontal padding of sheetPadding and vertical padding of
                    // spacingMedium.
                    TextKt.Text("Up next", PaddingKt.padding(modifier, Dimens.sheetPadding, Dimens.spacingMedium), 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    // Only the bottom edge is padded, by sheetBottomPadding.
                    Modifier listModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding);
                    composer.startReplaceGroup(1664330616);
                    // listState and playerState are compared with changed(); the view model and
                    // song are compared by instance.
                    boolean stateChanged = composer.changed(listState);
                    // The list content is rebuilt when the list state, view model, song or downloads
                    // change, or when the slot is empty.
                    boolean changed = stateChanged | composer.changedInstance(mainViewModel) | composer.changedInstance(songDto) | composer.changed(this.playerState);
                    Object content = composer.rememberedValue();
                    if (changed || content == emptySlot) {
                        content = new LazyListContent(listState, mainViewModel, songDto, this.playerState);
                        composer.updateRememberedValue(content);
                    }
                    composer.endReplaceGroup();
                    // The LazyColumn gets the bottom-padded modifier and uses the remembered
                    // builder as its content.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) content, composer, 6, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                NavHostController navController = (NavHostController) stateValue;
                String title = (String) songOrTitleValue;
                // Plain column with top arrangement, start alignment and a bare modifier. Its node
                // is set up in the same order as the other layout nodes.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                int hash = composer2.getCompoundKeyHash();
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnPolicy)) {
                    composer2.updateRememberedValue(columnPolicy);
                    composer2.apply(columnPolicy, setMeasurePolicy);
                }
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), locals)) {
                    composer2.updateRememberedValue(locals);
                    composer2.apply(locals, setLocals);
                }
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                    composer2.updateRememberedValue(Integer.valueOf(hash));
                    composer2.apply(Integer.valueOf(hash), setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized)) {
                    composer2.updateRememberedValue(materialized);
                    composer2.apply(materialized, setModifier);
                }
                // Visibility follows whether the player has a current song; a null currentSong
                // hides the animated section.
                boolean hasSong = ((SongListState) playerState.getValue()).currentSong != null;
                // No-bounce spring at medium-low stiffness for the slide in. The fades and the
                // slide out each build their own spring with the same settings.
                SpringSpec animationSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
                composer2.startReplaceGroup(719887331);
                Object enterOffset = composer2.rememberedValue();
                // Enter and exit use separate remembered slots. Each is created once with the same
                // SelectorLambda argument (case 12, the offset as given).
                if (enterOffset == emptySlot) {
                    enterOffset = new SelectorLambda(12);
                    composer2.updateRememberedValue(enterOffset);
                }
                Function1 enterOffsetLambda = (Function1) enterOffset;
                composer2.endReplaceGroup();
                // Enter combines the vertical slide with a fade in that starts from alpha 0.
                EnterTransition enter = EnterExitTransitionKt.slideInVertically(animationSpec, enterOffsetLambda).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F));
                composer2.startReplaceGroup(719889539);
                Object exitOffset = composer2.rememberedValue();
                if (exitOffset == emptySlot) {
                    exitOffset = new SelectorLambda(12);
                    composer2.updateRememberedValue(exitOffset);
                }
                Function1 exitOffsetLambda = (Function1) exitOffset;
                composer2.endReplaceGroup();
                // Exit slides out vertically on a spring whose visibility threshold is the boxed
                // AlbumActions.packedOffset(1, 1), plus a fade out to alpha 0. The content is
                // DetailContentLambda over the nav controller, view model and player state,
                // wrapped by rememberComposableLambda.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, hasSong, null, enter, EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(AlbumActions.packedOffset(1, 1))), exitOffsetLambda).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1329293068, true, new DetailContentLambda(navController, mainViewModel, playerState, 2), composer2, 54), composer2, 1600518, 18);
                // This block is emitted after the animated section and before the column's closing
                // endNode(), so both are children of the same column.
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1899683229, true, new HomeScreenContent(2, title, navController), composer2, 54), composer2, 196608, 31);
                // Closes the column opened by startReusableNode() in this branch.
                composer2.endNode();
                break;
        }
        // Both tags return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Sets tag 1 and stores the player state, nav controller and title; the view model field is
     * used by both modes.
     */
    public UpNextSheetContent(State playerState, NavHostController navController, MainViewModel mainViewModel, String title) {
        this.tag = 1;
        this.playerState = playerState;
        this.state = navController;
        this.viewModel = mainViewModel;
        this.songOrTitle = title;
    }
}
