// Stand-in for foundation's androidx.compose.foundation.gestures Scrollable.kt (not served): only
// DefaultScrollMotionDurationScale, the motion scale a settling scroll runs under (internal, as in the library).
package androidx.compose.foundation.gestures

import androidx.compose.ui.MotionDurationScale

internal val DefaultScrollMotionDurationScale: MotionDurationScale = object : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}
