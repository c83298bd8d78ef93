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

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.album.AlbumActions;

import app.details.DetailContent;

import app.details.SelectorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AnimatedContent implements Function2 {
    public final boolean visible;
    public final State navBarState;
    public final NavHostController navController;
    public final MainViewModel handler;
    public final String route;

    public AnimatedContent(boolean z, State mutableState2, NavHostController viewModelRef, MainViewModel mainViewModel, String str) {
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
        Composer composer = (Composer) object;
        int n2 = ((Number) object2).intValue();
        if ((n2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1674940709);
            // Each SelectorLambda(12) is created only when the slot holds Composer.Companion.getEmpty() and is then
            // stored with b0, so later calls reuse it instead of allocating.
            Object object4 = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (object4 == emptySlot) {
                object4 = new SelectorLambda(12);
                composer.updateRememberedValue(object4);
            }
            Function1 object5 = (Function1) object4;
            composer.endReplaceGroup();
            SpringSpec spec = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
            Object easing = EasingKt.getLinearEasing();
            long offset = AlbumActions.packedOffset(1, 1);
            EnterTransition enter = EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(offset)), object5);
            // A separate R key gives the exit lambda its own slot, even though it is built from
            // the same variant as the enter one.
            composer.startReplaceGroup(1674942309);
            Object object6 = composer.rememberedValue();
            if (object6 == emptySlot) {
                object6 = new SelectorLambda(12);
                composer.updateRememberedValue(object6);
            }
            Function1 exitOffset = (Function1) object6;
            composer.endReplaceGroup();
            ExitTransition exit = EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(offset)), exitOffset);
            MainViewModel onSelect = this.handler;
            String route = this.route;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1128285082, true, new DetailContent(this.navBarState, this.navController, onSelect, route), composer, 54);
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, enter, exit, null, (Function3) content, composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
