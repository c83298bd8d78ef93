// Stand-in for compose-ui's MotionDurationScaleImpl under its obfuscated name: j = its scale factor state.
package A0

import androidx.compose.runtime.mutableFloatStateOf

class W0 {
    @JvmField
    val j = mutableFloatStateOf(1f)
}
