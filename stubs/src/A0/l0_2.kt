// Stand-in for the WindowRecomposer lambda that keeps a MotionDurationScale at the system scale, under its obfuscated
// name (an R8-merged suspend lambda; kind 2 is the one the code makes): each scale the flow gives is set on it.
package A0

import androidx.compose.ui.platform.MotionDurationScaleImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class l0_2(private val scale: StateFlow<*>, private val consumer: MotionDurationScaleImpl, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.collect { consumer.scaleFactor = (it as Number).toFloat() }
    }
}
