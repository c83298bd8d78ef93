// Stand-in for androidx.compose.runtime.Composer.Companion under the app's invented name: empty = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
