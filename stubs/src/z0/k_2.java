// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;
}
