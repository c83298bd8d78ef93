// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the app's invented name (= X.a_2).
package composition;

public final class ComposableBlock extends X.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
