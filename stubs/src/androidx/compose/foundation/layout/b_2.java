// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance's type under its obfuscated name; b() is
// Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;

    default b0.q_2 b() {
        return (b0.q_2) matchParentSize(Modifier.Companion);
    }
}
