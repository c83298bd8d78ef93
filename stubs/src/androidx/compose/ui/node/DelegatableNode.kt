// Stand-in for androidx.compose.ui.node.DelegatableNode and DelegatableNodeKt.requireLayoutNode (Compose UI is not
// served): a modifier node and the layout node it sits on.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    /** The modifier node this is. */
    val node: Modifier.Node
}

/** The layout node the node sits on (the stand-in screen lays out none: only a node made with one has it). */
fun DelegatableNode.requireLayoutNode(): LayoutNode = checkNotNull(node.layoutNode) { "LayoutNode is not attached." }
