// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under its obfuscated name: the stand-in phone has
// no vibrator, so a feedback is performed without effect.
package p0

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2 : a_2 {
    /** performHapticFeedback(HapticFeedbackType(type)). */
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
}
