// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status under its obfuscated name.
package q;

public interface i_2 extends androidx.compose.foundation.contextmenu.ContextMenuState.Status {
}
