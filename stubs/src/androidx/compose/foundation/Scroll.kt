// Stand-in for androidx.compose.foundation scroll state and scroll modifiers (foundation is not served): the
// screen shows all content, so the state keeps a position that scroll calls move.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) : ScrollableState {
    var value by mutableIntStateOf(initial)
        private set

    /** The largest position; nothing is measured, so it stays unbounded as before a first layout. */
    val maxValue: Int get() = Int.MAX_VALUE

    override fun dispatchRawDelta(delta: Float): Float {
        val before = value
        value = (value.toLong() + delta.toLong()).coerceIn(0L, maxValue.toLong()).toInt()
        return (value - before).toFloat()
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }

    companion object {
        val Saver: Saver<ScrollState, *> = Saver<ScrollState, Int>(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

/** Returns the chain as the obfuscated Modifier type the Java files still hold it as. */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this as Modifier

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

/** A scrolling container's clipping, overscroll and scroll handling; only measuring and touch read it. */
fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: androidx.compose.foundation.gestures.Orientation,
    enabled: Boolean,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
): Modifier = this
