// Stand-in for androidx.compose.animation.core's animate*AsState (Compose animation is not served): the value
// settles at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Settled at [targetValue]; the state is the one the stand-ins hand out (a state under the app's names too). */
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    @Suppress("UNCHECKED_CAST")
    return state as State<Float>
}
