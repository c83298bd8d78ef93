// Stand-in for androidx.compose.foundation.lazy's LazyListState.kt (foundation is not served): the state keeps the
// first visible index that scroll calls set.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    override fun dispatchRawDelta(delta: Float): Float {
        val before = firstVisibleItemScrollOffset
        firstVisibleItemScrollOffset = (before + delta.toInt()).coerceAtLeast(0)
        return (firstVisibleItemScrollOffset - before).toFloat()
    }

    /** The indexes around the first visible item whose keys a list looks up first. */
    val nearestRange: IntRange get() = maxOf(0, firstVisibleItemIndex - NearestItemsSlidingWindowSize) until
        firstVisibleItemIndex + NearestItemsSlidingWindowSize

    val prefetchState = LazyLayoutPrefetchState()
    val beyondBoundsInfo = LazyLayoutBeyondBoundsInfo()
    val itemAnimator = LazyLayoutItemAnimator()
    val internalInteractionSource: MutableInteractionSource = MutableInteractionSource()

    /** Modifiers that remeasure the list or wait for its layout; nothing is measured, so they add nothing. */
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier

    companion object {
        private const val NearestItemsSlidingWindowSize = 30

        val Saver: Saver<LazyListState, *> = Saver<LazyListState, List<Int>>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) },
        )
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable(saver = LazyListState.Saver) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
