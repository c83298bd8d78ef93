// Stand-in for androidx.compose.animation.core animations (Compose animation is not served): every animated value
// settles at its target at once, so the screen shows where each animation ends.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** Runs an animation from [initialValue] to [targetValue]: settled at once, [block] sees the target. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** A value animated by hand; [animateTo] and [snapTo] settle it at the target. */
open class Animatable<T>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) = snapTo(targetValue)

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}


/** A transition between states of [S]; it settles at the target, so the current state is the target. */
class Transition<S>(val label: String?, initialState: S) {
    private val target: MutableState<S> = mutableStateOf(initialState)
    var targetState: S
        get() = target.value
        internal set(value) {
            target.value = value
        }
    val currentState: S get() = target.value

    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(label, targetState) }
    transition.targetState = targetState
    return transition
}

@Composable
inline fun <S> Transition<S>.animateFloat(
    noinline transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = rememberUpdatedState(targetValueByState(targetState))
