package app.ui.singletons;

import app.library.LambdaDispatch;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/** The shared composable lambda of app.library.LambdaDispatch kind 7 (its body is that kind's BasicContent). */
public final class ContentSingletons {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1147400707, false, new LambdaDispatch(0, 7));

    private ContentSingletons() {
    }
}
