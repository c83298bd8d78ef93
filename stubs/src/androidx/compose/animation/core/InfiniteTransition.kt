// Stand-in for androidx.compose.animation.core's InfiniteTransition (Compose animation is not served): each value
// settles at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The transition of [label], made once per place in the composition. */
@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

open class InfiniteTransition(val label: String) {
    /** One value of the transition, settled at its target; a state under the app's names too. */
    inner class TransitionAnimationState(var targetValue: Any?, var animationSpec: AnimationSpec<*>, val label: String) : State<Any?> {
        /** The value's state (the field R8 names m). */
        @JvmField
        internal val m: MutableState<Any?> = mutableStateOf(targetValue)
        override val value: Any? get() = m.value
    }
}

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> {
    @Suppress("UNCHECKED_CAST")
    return animateValue(targetValue, animationSpec, label) as State<Float>
}

/** The transition's value for [targetValue], settled there. */
@Composable
internal fun InfiniteTransition.animateValue(targetValue: Any?, animationSpec: AnimationSpec<*>, label: String): InfiniteTransition.TransitionAnimationState {
    val animation = remember { TransitionAnimationState(targetValue, animationSpec, label) }
    if (animation.targetValue != targetValue) {
        animation.targetValue = targetValue
        animation.m.value = targetValue
    }
    animation.animationSpec = animationSpec
    return animation
}
