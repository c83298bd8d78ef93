/*
 * Composable body, called with a Composer and change flags, that slides UpNextSheetContent in and
 * out vertically according to the captured visible flag. On each run that is not skipped, it
 * caches two offset lambdas in separate replace groups and builds a spring-driven vertical
 * slide-in and slide-out from them. It then wraps a new UpNextSheetContent over the captured
 * nav-bar state, nav controller, view model and route in a remembered composable lambda and hands
 * everything to AnimatedVisibility. All five captured values are final, so a changed value needs a
 * new instance.
 */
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

import app.details.UpNextSheetContent;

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

    public AnimatedContent(boolean visible, State navBarState, NavHostController navController, MainViewModel handler, String route) {
        this.visible = visible;
        this.navBarState = navBarState;
        this.navController = navController;
        this.handler = handler;
        this.route = route;
    }

    /**
     * Builds enter and exit transitions and shows UpNextSheetContent only while visible is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the low two bits of flags equal 2 and the composer reports it may skip, the whole
        // body is skipped and nothing is rebuilt; for example flags 6 skips, while flags 7 always
        // recomposes.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1674940709);
            // Each SelectorLambda(12) is created only when the slot holds Composer.Companion.getEmpty() and is then
            // stored with updateRememberedValue, so later calls reuse it instead of allocating.
            Object enterOffsetValue = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (enterOffsetValue == emptySlot) {
                enterOffsetValue = new SelectorLambda(12);
                composer.updateRememberedValue(enterOffsetValue);
            }
            Function1 enterOffset = (Function1) enterOffsetValue;
            composer.endReplaceGroup();
            SpringSpec spec = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
            Object easing = EasingKt.getLinearEasing();
            // The same packed value is boxed as an IntOffset and given to both springs as their
            // visibility threshold, so enter and exit settle against the same threshold.
            long offset = AlbumActions.packedOffset(1, 1);
            // slideInVertically takes the cached lambda as its initial-offset function; the spring
            // uses no-bounce damping and medium-low stiffness.
            EnterTransition enter = EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(offset)), enterOffset);
            // A separate group key gives the exit lambda its own slot, even though it is built from
            // the same variant as the enter one.
            composer.startReplaceGroup(1674942309);
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetValue == emptySlot) {
                exitOffsetValue = new SelectorLambda(12);
                composer.updateRememberedValue(exitOffsetValue);
            }
            Function1 exitOffset = (Function1) exitOffsetValue;
            composer.endReplaceGroup();
            // Mirrors the enter transition with the same spring settings, using the cached exit
            // lambda as the target-offset function of slideOutVertically.
            ExitTransition exit = EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntOffset.box(offset)), exitOffset);
            MainViewModel handler = this.handler;
            String route = this.route;
            // A fresh UpNextSheetContent is built on every run, and rememberComposableLambda keeps
            // one lambda under key 1128285082 across recompositions and points it at the newest
            // block.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1128285082, true, new UpNextSheetContent(this.navBarState, this.navController, handler, route), composer, 54);
            // visible drives AnimatedVisibility directly: flipping it between true and false runs
            // the enter or exit transition around the sheet content.
            AnimatedVisibilityKt.AnimatedVisibility(this.visible, null, enter, exit, null, (Function3) content, composer, 200064, 18);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
