package app.details;

import I0.H;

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

import n.G;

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

        // Any tag other than 0 lands in default. That branch casts state to G2.F_2 and songOrTitle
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
                    H h = ((Typography) composer.k(TypographyKt.getLocalTypography())).getTitleLarge();
                    b0.n_2 modifier = b0.n_2.a;
                    TextKt.Text("Up next", PaddingKt.padding(modifier, Dimens.sheetPadding, Dimens.spacingMedium), 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, h, composer, 54, 0, 65532);
                    b0.q_2 listModifier = PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding);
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
                G2.F_2 navController = (G2.F_2) stateValue;
                String title = (String) songOrTitleValue;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), b0.b_2.v, composer2, 0);
                int hash = composer2.P_3;
                i0_2 locals = composer2.m();
                b0.q_2 materialized = b0.a_2.c(composer2, b0.n_2.a);
                z0.i_2 constructor = z0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.e0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                z0.h_2 setLocals = z0.j_2.e;
                P.d_2.S(setMeasurePolicy, composer2, columnPolicy);
                P.d_2.S(setLocals, composer2, locals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hash))) {
                    composer2.updateRememberedValue(Integer.valueOf(hash));
                    composer2.apply(Integer.valueOf(hash), setHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                P.d_2.S(setModifier, composer2, materialized);
                List list = MainContent.tabs;
                // The animated section is shown only while the player has a non-null current song.
                boolean hasSong = ((PlayerState) playerState.getValue()).currentSong != null;
                o.Y_2 animationSpec = o.d_2.m(5, null);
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
                G enter = n.B_2.c(enterOffsetLambda, animationSpec).a(n.B_2.a(null, 3));
                composer2.R(719889539);
                Object exitOffset = composer2.G();
                if (exitOffset == emptySlot) {
                    exitOffset = new OffsetLambda(12);
                    composer2.b0(exitOffset);
                }
                Function1 exitOffsetLambda = (Function1) exitOffset;
                composer2.p(false);
                androidx.compose.animation.a_2.c(hasSong, null, enter, n.B_2.e(exitOffsetLambda).a(n.B_2.b(null, 3)), null, X.b_2.b(1329293068, new ScreenContent(navController, mainViewModel, playerState, 2), composer2), composer2, 1600518);
                // This block is emitted after the animated section and before the column's closing
                // p(true), so both are children of the same column.
                NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, X.b_2.b(1899683229, new TitleBarContent(2, title, navController), composer2), composer2, 196608, 31);
                composer2.p(true);
                break;
        }
        return unit;
    }

    public UpNextSheetContent(J0_2 playerState, G2.F_2 navController, MainViewModel mainViewModel, String title) {
        this.tag = 1;
        this.playerState = playerState;
        this.state = navController;
        this.viewModel = mainViewModel;
        this.songOrTitle = title;
    }
}
