// Stand-in for compose-ui's androidx.compose.ui.platform.MotionDurationScaleImpl (Compose UI is not served): a
// MotionDurationScale whose scale factor is snapshot state. Internal in compose-ui; R8 inlined the window recomposer
// that sets it into the app's MultiStateContinuation, so here it is public.
package androidx.compose.ui.platform

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.MotionDurationScale

class MotionDurationScaleImpl : MotionDurationScale {
    override var scaleFactor by mutableFloatStateOf(1f)
}
