package app.ui.basic;

import androidx.compose.runtime.Composer;

/**
 * The content of app.library.LambdaDispatch kind 7, a lambda nothing in the app builds: no screen is known for it,
 * so it is an empty group.
 */
public final class BasicContent {
    private BasicContent() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-1147400707);
        composer.endReplaceGroup();
    }
}
