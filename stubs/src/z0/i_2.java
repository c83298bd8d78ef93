// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor under its obfuscated name.
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
