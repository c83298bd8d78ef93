package app.ui.singletons;

import app.library.LambdaDispatch;

/** The shared composable lambda of app.library.LambdaDispatch kind 7 (its body is that kind's BasicContent). */
public final class ContentSingletons {
    public static final X.a_2 content = new X.a_2(-1147400707, new LambdaDispatch(0, 7), false);

    private ContentSingletons() {
    }
}
