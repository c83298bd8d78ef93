package app.ui.simple;

import androidx.compose.runtime.Composer;

/**
 * The content of app.library.LambdaDispatch kind 4, a lambda nothing in the app builds: no screen is known for it,
 * so it is an empty group.
 */
public final class SimpleContent {
    private SimpleContent() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-1147400711);
        composer.endReplaceGroup();
    }
}
