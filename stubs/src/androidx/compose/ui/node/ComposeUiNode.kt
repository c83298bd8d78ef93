// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI is not served): how an inlined Layout creates its
// screen node and sets its modifier; the measure policy, locals and key hash only measure or save, so they are accepted and ignored.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import screen.Node

interface ComposeUiNode {
    companion object {
        val Constructor: () -> Node = { Node("layout") }
        val SetMeasurePolicy: Node.(MeasurePolicy) -> Unit = { }
        val SetResolvedCompositionLocals: Node.(CompositionLocalMap) -> Unit = { }
        val SetCompositeKeyHash: Node.(Int) -> Unit = { }
        val SetModifier: Node.(Modifier) -> Unit = { modifier = it }
    }
}
