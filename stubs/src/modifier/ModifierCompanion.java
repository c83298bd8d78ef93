// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifier;

public interface ModifierCompanion extends b0.n_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
