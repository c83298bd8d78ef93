// Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI is not served): a node found by its key.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any
}
