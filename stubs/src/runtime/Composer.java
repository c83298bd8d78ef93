// Stand-in for androidx.compose.runtime.Composer under the app's invented name: the runtime's Composer, with the
// restart scope typed as the app's ScopeUpdater and one end() for both kinds of group.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    ScopeUpdater endRestartGroup();

    /** end(false) = endReplaceGroup, end(true) = endNode. */
    default void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
