// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under an invented name.
package node

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.LayoutNode

object LayoutNodes {
    fun requireLayoutNode(node: SuspendingPointerInputModifierNodeImpl): LayoutNode = node.layoutNode
}
