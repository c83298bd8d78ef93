// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the app's invented name (= X.b_2.b).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static X.a_2 composableLambda(int key, Object block, Composer composer) {
        return X.b_2.b(key, block, composer);
    }
}
