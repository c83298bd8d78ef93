// Stand-in for androidx.compose.runtime.Composer.Empty under the app's invented name.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
