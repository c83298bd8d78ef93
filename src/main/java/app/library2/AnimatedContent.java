package app.library2;

import G2.F_2;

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

public final class AnimatedContent implements Function2 {
    public final boolean visible;
    public final State navBarState;
    public final F_2 navController;
    public final MainViewModel handler;
    public final String route;

    public AnimatedContent(boolean z, State mutableState2, F_2 viewModelRef, MainViewModel mainViewModel, String str) {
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
            o.r0_2 spec = n.B_2.a_3;
            Object easing = o.y0_2.a;
            long offset = AlbumActions.durationFor(1, 1);
            n.G enter = n.B_2.c(object5, o.d_2.m(1, IntOffset.box(offset)));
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
            n.H exit = n.B_2.e(exitOffset);
            MainViewModel onSelect = this.handler;
            String route = this.route;
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1128285082, true, new DetailContent(this.navBarState, this.navController, onSelect, route), composer, 54);
            androidx.compose.animation.a_2.b(this.visible, null, enter, exit, null, content, composer, 200064);
        }
        return Unit.INSTANCE;
    }
}
