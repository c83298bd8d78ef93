// Stand-in for animateValueAsState's launched animation under its obfuscated name (an R8-merged suspend lambda; kind 8
// is the one the code makes): animates to the newest target unless already there, then tells the listener.
package D

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
class c_2(
    private val target: Any?,
    private val animatable: Animatable<Any?>,
    private val animationSpec: MutableState<Any?>,
    private val listener: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.targetValue) {
            animatable.animateTo(target, animationSpec.value as AnimationSpec<Any?>)
            (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
        }
    }
}
