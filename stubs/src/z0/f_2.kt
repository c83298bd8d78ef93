// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireLayoutCoordinates under its obfuscated name (u):
// nothing is laid out, so an attached node stands for its own coordinates. Kept because its one caller hands the
// coordinates to foundation's BringIntoViewParent (y.a_2), which takes them as a Modifier.Node.
package z0

import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic
    fun u(node: Modifier.Node): Modifier.Node {
        check(node.isAttached) { "LayoutCoordinates is not initialized." }
        return node
    }
}
