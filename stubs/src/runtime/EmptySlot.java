// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the app's invented name (= P.S_2).
package runtime;

public final class EmptySlot extends P.S_2 {
}
