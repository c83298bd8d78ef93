// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name: the velocity (pixels
// per second) between the last two positions added; c() starts over.
package u0

import androidx.compose.ui.geometry.Offset

class c_2 {
    private var lastTime = -1L
    private var lastPosition = Offset(0f, 0f)
    private var velocity = Offset(0f, 0f)

    fun a(timeMillis: Long, position: Offset) {
        if (lastTime >= 0 && timeMillis > lastTime) {
            val moved = position - lastPosition
            val seconds = (timeMillis - lastTime) / 1000f
            velocity = Offset(moved.x / seconds, moved.y / seconds)
        }
        lastTime = timeMillis
        lastPosition = position
    }

    fun b(): Offset = velocity

    fun c() {
        lastTime = -1L
        velocity = Offset(0f, 0f)
    }
}
