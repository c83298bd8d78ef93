// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (Compose UI is not served): the stand-in phone has
// no vibrator, so a feedback is performed without effect.
package androidx.compose.ui.platform

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class PlatformHapticFeedback : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}

    /** performHapticFeedback with the type's value, as Java calls it (the value-class member is compiled under a
     * mangled name Java cannot call). */
    @JvmName("performHapticFeedback")
    fun performHapticFeedback(hapticFeedbackType: Int) = performHapticFeedback(HapticFeedbackType(hapticFeedbackType))
}
