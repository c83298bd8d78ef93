// Stand-in for androidx.compose.ui.MotionDurationScale (Compose UI is not served): the animation speed factor a
// coroutine context carries.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
