package app.library2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.navigation.NavHostController;

import P.J0_2;
import P.S_2;
import P.Y_2;
import P.p_2;

import app.album.AlbumActions;

import app.details.DetailContent;

import app.details.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffset;

public final class AnimatedContent implements Function2 {
    public final boolean visible;
    public final J0_2 navBarState;
    public final NavHostController navController;
    public final MainViewModel handler;
    public final String route;

    public AnimatedContent(boolean z, J0_2 mutableState2, NavHostController viewModelRef, MainViewModel mainViewModel, String str) {
        this.visible = z;
        this.navBarState = mutableState2;
        this.navController = viewModelRef;
        this.handler = mainViewModel;
        this.route = str;
    }

    /**
     * Builds enter and exit transitions and shows DetailContent only while visible is true.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        int n2 = ((Number) object2).intValue();
        if ((n2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1674940709);
            // Each SelectorLambda(12) is created only when the slot holds P.l_2.a and is then
            // stored with b0, so later calls reuse it instead of allocating.
            Object object4 = composer.G();
            S_2 emptySlot = P.l_2.a;
            if (object4 == emptySlot) {
                object4 = new SelectorLambda(12);
                composer.b0(object4);
            }
            Function1 object5 = (Function1) object4;
            composer.p(false);
            SpringSpec spec = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
            Object easing = EasingKt.getLinearEasing();
            long offset = AlbumActions.durationFor(1, 1);
            EnterTransition enter = EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(offset)), object5);
            // A separate R key gives the exit lambda its own slot, even though it is built from
            // the same variant as the enter one.
            composer.R(1674942309);
            Object object6 = composer.G();
            if (object6 == emptySlot) {
                object6 = new SelectorLambda(12);
                composer.b0(object6);
            }
            Function1 exitOffset = (Function1) object6;
            composer.p(false);
            ExitTransition exit = EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(offset)), exitOffset);
            MainViewModel onSelect = this.handler;
            String route = this.route;
            X.a_2 content = X.b_2.b(1128285082, new DetailContent(this.navBarState, this.navController, onSelect, route), composer);
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, enter, exit, null, content, composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
