// Stand-in for DragGestureNode's onDragStart under its obfuscated name (R8-merged lambda, kind 6): the velocity
// tracker starts over at the down position.
package B

import androidx.compose.ui.input.pointer.PointerInputChange

class t0_2(kind: Int, private val state: r.H, private val tracker: u0.c_2) : (PointerInputChange) -> Unit {
    override fun invoke(down: PointerInputChange) {
        tracker.c()
        tracker.a(down.uptimeMillis, down.position)
    }
}
