// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance's type under its obfuscated name.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = BoxScopeInstance.INSTANCE;
}
