package app.details;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import P.J0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;

import actions.ScreenContent;
import actions.TitleBarContent;
import actions.UpNextListContent;

import java.util.List;

import main.MainContent;
import app.library2.MainViewModel;


import net.alteren.music.data.remote.SongDto;

import player.PlayerState;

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

/**
 * Two unrelated bodies share this class, chosen by tag: 0 from the first constructor and 1 from
 * the second. state and songOrTitle change type with tag, so each case casts them to what its
 * constructor stored.
 */
public class UpNextSheetContent implements Function3 {
    public final J0_2 playerState;
    public final int tag;
    public final Object state;
    public final MainViewModel viewModel;
    public final Object songOrTitle;

    public UpNextSheetContent(Y_2 listState, MainViewModel mainViewModel, SongDto songDto, Y_2 playerState) {
        this.tag = 0;
        this.state = listState;
        this.viewModel = mainViewModel;
        this.songOrTitle = songDto;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        S_2 emptySlot = P.l_2.a;

        Object songOrTitleValue = this.songOrTitle;
        MainViewModel mainViewModel = this.viewModel;
        Object stateValue = this.state;

        // Any tag other than 0 lands in default. That branch casts state to NavHostController and songOrTitle
        // to String, and only the second constructor stores those types.
        switch (i) {
            case 0:
                P.p_2 composer = (P.p_2) obj2;
                Number number = (Number) obj3;
                intValue = number.intValue();
                SongDto songDto = (SongDto) songOrTitleValue;
                Y_2 listState = (Y_2) stateValue;
                // Skipped with L() when the masked flags equal 16 and x() is true. The default
                // branch has no such check and always emits its content.
                if ((intValue & 17) != 16 || !composer.x()) {
                    TextStyle h = ((Typography) composer.k(TypographyKt.getLocalTypography())).getTitleLarge();
                    Modifier modifier = Modifier.Companion;
                    TextKt.Text("Up next", PaddingKt.padding(modifier, Dimens.sheetPadding, Dimens.spacingMedium), 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, h, composer, 54, 0, 65532);
                    Modifier listModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding);
                    composer.R(1664330616);
                    boolean stateChanged = composer.f(listState);
                    MainViewModel mainViewModel2 = mainViewModel;
                    // The list content is rebuilt when the list state, view model, song or player
                    // state changes, or when the slot is empty.
                    boolean changed = stateChanged | composer.h(mainViewModel2) | composer.h(songDto) | composer.f(this.playerState);
                    Object content = composer.G();
                    if (changed || content == emptySlot) {
                        content = new UpNextListContent(listState, mainViewModel2, songDto, this.playerState);
                        composer.b0(content);
                    }
                    composer.p(false);
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1) content, composer, 6, 254);
                } else {
                    composer.L();
                }
                break;
            default:
                P.p_2 composer2 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                NavHostController navController = (NavHostController) stateValue;
                String title = (String) songOrTitleValue;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                int hash = composer2.P_3;
                i0_2 locals = composer2.m();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.e0();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                P.d_2.S(setMeasurePolicy, composer2, columnPolicy);
                P.d_2.S(setLocals, composer2, locals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hash))) {
                    composer2.updateRememberedValue(Integer.valueOf(hash));
                    composer2.apply(Integer.valueOf(hash), setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                P.d_2.S(setModifier, composer2, materialized);
                List list = MainContent.tabs;
                // The animated section is shown only while the player has a non-null current song.
                boolean hasSong = ((PlayerState) playerState.getValue()).currentSong != null;
                SpringSpec animationSpec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
                composer2.R(719887331);
                Object enterOffset = composer2.G();
                // Enter and exit use separate remembered slots. Each is created once with the same
                // OffsetLambda argument.
                if (enterOffset == emptySlot) {
                    enterOffset = new OffsetLambda(12);
                    composer2.b0(enterOffset);
                }
                Function1 enterOffsetLambda = (Function1) enterOffset;
                composer2.p(false);
                EnterTransition enter = EnterExitTransitionKt.slideInVertically(animationSpec, enterOffsetLambda).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F));
                composer2.R(719889539);
                Object exitOffset = composer2.G();
                if (exitOffset == emptySlot) {
                    exitOffset = new OffsetLambda(12);
                    composer2.b0(exitOffset);
                }
                Function1 exitOffsetLambda = (Function1) exitOffset;
                composer2.p(false);
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, hasSong, null, enter, EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(AlbumActions.durationFor(1, 1))), exitOffsetLambda).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F)), null, X.b_2.b(1329293068, new ScreenContent(navController, mainViewModel, playerState, 2), composer2), composer2, 1600518, 18);
                // This block is emitted after the animated section and before the column's closing
                // p(true), so both are children of the same column.
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, X.b_2.b(1899683229, new TitleBarContent(2, title, navController), composer2), composer2, 196608, 31);
                composer2.p(true);
                break;
        }
        return unit;
    }

    public UpNextSheetContent(J0_2 playerState, NavHostController navController, MainViewModel mainViewModel, String title) {
        this.tag = 1;
        this.playerState = playerState;
        this.state = navController;
        this.viewModel = mainViewModel;
        this.songOrTitle = title;
    }
}
