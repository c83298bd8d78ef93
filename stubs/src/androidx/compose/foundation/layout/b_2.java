// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance's type under its obfuscated name; b() is
// Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;

    // Not a default method: one would make BoxScopeInstance's initialisation start this interface's, which would
    // read BoxScopeInstance.INSTANCE while it is still null.
    Modifier b();
}
