// Stand-in for DragGestureNode's onDrag under its obfuscated name (R8-merged lambda, kind 14): the tracker takes the
// change's position and the node drags by the delta.
package A0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class e0_2(kind: Int, private val tracker: u0.c_2, private val state: r.H) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) {
        tracker.a(change.uptimeMillis, change.position)
        state.c(delta)
    }
}
