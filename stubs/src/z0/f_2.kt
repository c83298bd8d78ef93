// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: j = findNearestAncestor(key),
// u = requireLayoutCoordinates (nothing is laid out, so an attached node stands for its own coordinates).
package z0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

object f_2 {
    @JvmStatic
    fun j(node: Modifier.Node, key: Any): TraversableNode? {
        var ancestor = node.node.parent
        while (ancestor != null) {
            if (ancestor is TraversableNode && ancestor.traverseKey == key) return ancestor
            ancestor = ancestor.parent
        }
        return null
    }

    @JvmStatic
    fun u(node: Modifier.Node): Modifier.Node {
        check(node.isAttached) { "LayoutCoordinates is not initialized." }
        return node
    }
}
