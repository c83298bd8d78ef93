// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (SetModifier ...) under its obfuscated
// name.
package z0;

import kotlin.Unit;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Unit> {
}
