// Stand-in for foundation's ScrollableKt under its obfuscated name: j = DefaultScrollMotionDurationScale.
package p

import androidx.compose.ui.MotionDurationScale

object x_2 {
    @JvmField
    val j: MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}
