// Stand-in for androidx.compose.foundation.lazy.grid (foundation is not served): a grid is a node that composes all
// its items in order, each under its key; cells, spans and arrangements only place, so they are accepted.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import screen.Emit

/** How many columns a grid has; only placing reads it. */
interface GridCells {
    /**
     * This Adaptive takes a Float where the library's takes Dp, and there is no cell-size
     * calculation here, so columns never affect the output.
     */
    open class Adaptive(val minSize: Float) : GridCells {
        init {
            require(minSize > 0f) { "Provided min size ${Dp(minSize)} should be larger than zero." }
        }
    }
}

interface LazyGridItemScope

interface LazyGridItemSpanScope

@JvmInline
value class GridItemSpan(val packedValue: Long)

open class LazyGridInterval(
    val key: ((index: Int) -> Any)?,
    val span: LazyGridItemSpanScope.(Int) -> GridItemSpan,
    val type: (index: Int) -> Any?,
    val item: @Composable LazyGridItemScope.(Int) -> Unit,
)

interface LazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The items a [LazyGridScope] block declares, as intervals. */
open class LazyGridIntervalContent(content: LazyGridScope.() -> Unit) : LazyGridScope {
    val intervals = MutableIntervalList<LazyGridInterval>()

    init {
        content()
    }

    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(Int) -> Unit,
    ) = intervals.addInterval(count, LazyGridInterval(key, span ?: DefaultSpan, contentType, itemContent))

    companion object {
        /** The default span: one cell. */
        val DefaultSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1L) }
    }
}

object LazyGridItemScopeImpl : LazyGridItemScope

/** A grid's scroll position: the first visible item. */
class LazyGridState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
}

/**
 * The default state here is remembered, not saved the way the library's rememberLazyGridState is,
 * so the position is lost on recreation.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = remember { LazyGridState() },
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val intervals = remember(content) {
        ArrayList<IntervalList.Interval<LazyGridInterval>>().also { LazyGridIntervalContent(content).intervals.forEach(it::add) }
    }
    Emit("lazy grid", modifier) {
        LazySaveableStateHolderProvider { holder ->
            for (interval in intervals) {
                for (local in 0 until interval.size) {
                    // This grid composes every item, unlike the library's, which composes only
                    // visible ones; an item with no key is keyed by its overall Int index, so
                    // intervals of 3 and 2 give the fifth item the key 4.
                    val itemKey = interval.value.key?.invoke(local) ?: (interval.startIndex + local)
                    key(itemKey) {
                        holder.SaveableStateProvider(itemKey) { interval.value.item(LazyGridItemScopeImpl, local) }
                    }
                }
            }
        }
    }
}
