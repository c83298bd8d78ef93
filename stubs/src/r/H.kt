// Stand-in for foundation's DragGestureNode under its obfuscated name: b = start without waiting for the touch slop,
// c = drag by a delta, a = the drag stopped with a velocity (zero when cancelled).
package r

import androidx.compose.ui.geometry.Offset

interface H {
    val b: Boolean

    fun c(delta: Offset)

    fun a(velocity: Offset)
}
