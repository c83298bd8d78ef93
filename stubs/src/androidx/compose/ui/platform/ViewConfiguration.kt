// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI is not served): Android's gesture timings
// and distances.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val touchSlop: Float get() = 8f
    val handwritingSlop: Float get() = 2f
    val minimumTouchTargetSize: DpSize get() = DpSize(Dp(48f), Dp(48f))

    fun minimumTouchTargetSize(): DpSize = minimumTouchTargetSize
}
