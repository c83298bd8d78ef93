// Stand-in for androidx.compose.foundation.lazy.layout (foundation is not served): a lazy layout is a node that
// composes every item its provider holds, each under its key and saved state; nothing is measured, so the measure
// policy, prefetching, semantics and beyond-bounds parts are accepted and left unused.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import screen.Emit

/** The items of a lazy layout, by index. */
interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getContentType(index: Int): Any? = null

    fun getKey(index: Int): Any = getDefaultLazyLayoutKey(index)

    fun getIndex(key: Any): Int = -1
}

/** The key of an item whose content gives none: its index. */
open class DefaultLazyKey(val index: Int) {
    override fun equals(other: Any?) = other is DefaultLazyKey && other.index == index

    override fun hashCode() = index

    override fun toString() = "DefaultLazyKey(index=$index)"
}

fun getDefaultLazyLayoutKey(index: Int): Any = DefaultLazyKey(index)

/** The content of a lazy layout as intervals of items, each with its key and content type. */
abstract class LazyLayoutIntervalContent<Interval : LazyLayoutIntervalContent.Interval> {
    abstract val intervals: IntervalList<Interval>

    val itemCount: Int get() = intervals.size

    fun getKey(index: Int): Any = intervals[index].let { interval ->
        interval.value.key?.invoke(index - interval.startIndex) ?: getDefaultLazyLayoutKey(index)
    }

    fun getContentType(index: Int): Any? = intervals[index].let { interval -> interval.value.type(index - interval.startIndex) }

    interface Interval {
        val key: ((index: Int) -> Any)?
        val type: (index: Int) -> Any?
    }
}

/** Where each key sits; the stand-in composes all items, so every key of the content is mapped. */
class NearestRangeKeyIndexMap(nearestRange: IntRange, intervalContent: LazyLayoutIntervalContent<*>) {
    private val indexes = HashMap<Any, Int>().also { map ->
        for (index in 0 until intervalContent.itemCount) map[intervalContent.getKey(index)] = index
    }

    fun getIndex(key: Any): Int = indexes[key] ?: -1
}

interface LazyLayoutMeasureScope : MeasureScope

/** Items to compose ahead of scrolling; the stand-in composes all of them, so nothing is prefetched. */
class LazyLayoutPrefetchState

/** Which items beyond the visible ones are kept; the stand-in keeps all of them. */
class LazyLayoutBeyondBoundsInfo

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: Any,
    orientation: Orientation,
    userScrollEnabled: Boolean,
): Modifier = this

fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: Any,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = this

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val currentItemProvider = rememberUpdatedState(itemProvider)
    LazySaveableStateHolderProvider { saveableStateHolder ->
        LazyLayoutContent(prefetchState, modifier, measurePolicy, currentItemProvider, saveableStateHolder)
    }
}

/** The body of a lazy layout: its node, with every item of the provider composed under its key and saved state. */
@Composable
fun LazyLayoutContent(
    prefetchState: LazyLayoutPrefetchState?,
    modifier: Modifier,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<() -> LazyLayoutItemProvider>,
    saveableStateHolder: SaveableStateHolder,
) {
    val provider = itemProvider.value()
    Emit("lazy", modifier) {
        for (index in 0 until provider.itemCount) {
            val itemKey = provider.getKey(index)
            key(itemKey) {
                saveableStateHolder.SaveableStateProvider(itemKey) { provider.Item(index, itemKey) }
            }
        }
    }
}
