// Stand-in for androidx.compose.ui.node.TraversableNode and TraversableNodeKt.findNearestAncestor (Compose UI is not
// served): a node found by its key.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any
}

/** The nearest ancestor of the node whose traverse key is [key], or null. */
fun DelegatableNode.findNearestAncestor(key: Any?): TraversableNode? {
    var ancestor = node.parent
    while (ancestor != null) {
        if (ancestor is TraversableNode && ancestor.traverseKey == key) return ancestor
        ancestor = ancestor.parent
    }
    return null
}
