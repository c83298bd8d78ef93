// Stand-in for androidx.compose.ui.node.DelegatableNode and DelegatableNodeKt.requireLayoutNode (Compose UI is not
// served): a modifier node that sits on a layout node.
package androidx.compose.ui.node

interface DelegatableNode {
    /** The layout node the node sits on; the stand-in keeps it on the node. */
    val layoutNode: LayoutNode
}

fun DelegatableNode.requireLayoutNode(): LayoutNode = layoutNode
