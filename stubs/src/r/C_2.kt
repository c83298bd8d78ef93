// Stand-in for DragGestureNode's small lambdas under their obfuscated name: kind 0 onDragCancel (stops with no
// velocity), kind 1 shouldAwaitTouchSlop (unless the node starts at once).
package r

import androidx.compose.ui.geometry.Offset

class C_2(private val state: H, private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 0) state.a(Offset(0f, 0f)) else !state.b
}
