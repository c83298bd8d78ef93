// Stand-in for androidx.compose.foundation.lazy's list internals (foundation is not served): a lazy list is a node
// that composes all its items in order, each under its key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class LazyItemScopeImpl : LazyItemScope

class LazyListInterval(
    override val key: ((index: Int) -> Any)?,
    override val type: (index: Int) -> Any?,
    val item: @Composable LazyItemScope.(index: Int) -> Unit,
) : LazyLayoutIntervalContent.Interval

/** The items a [LazyListScope] block declares, as intervals. */
class LazyListIntervalContent(content: LazyListScope.() -> Unit) : LazyLayoutIntervalContent<LazyListInterval>(), LazyListScope {
    override val intervals = MutableIntervalList<LazyListInterval>()

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.addInterval(1, LazyListInterval(key?.let { k -> { _: Int -> k } }, { contentType }, { content() }))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals.addInterval(count, LazyListInterval(key, contentType, itemContent))
    }
}

/** The items of a list, each composed in the item scope from its interval. */
interface LazyListItemProvider : LazyLayoutItemProvider

class LazyListItemProviderImpl(
    private val state: LazyListState,
    private val intervalContent: LazyListIntervalContent,
    private val itemScope: LazyItemScopeImpl,
    private val keyIndexMap: NearestRangeKeyIndexMap,
) : LazyListItemProvider {
    override val itemCount: Int get() = intervalContent.itemCount

    @Composable
    override fun Item(index: Int, key: Any) {
        val interval = intervalContent.intervals[index]
        interval.value.item(itemScope, index - interval.startIndex)
    }

    override fun getKey(index: Int): Any = intervalContent.getKey(index)

    override fun getContentType(index: Int): Any? = intervalContent.getContentType(index)

    override fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)
}

/** The list's items for accessibility; the stand-in screen prints them instead. */
class LazyLayoutSemanticState(val state: LazyListState, val isVertical: Boolean)

/** The items kept beyond the visible ones; the stand-in composes all of them. */
class LazyListBeyondBoundsState(val state: LazyListState)

/** Animates items that appear, move or go; the stand-in's items settle at once, so it adds no modifier. */
class LazyLayoutItemAnimator {
    val modifier: Modifier get() = Modifier
}

/** Places the items of a list; the stand-in never measures, so the list takes the smallest size it may. */
fun LazyLayoutMeasureScope.measureLazyList(
    constraints: Constraints,
    state: LazyListState,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    itemProviderLambda: () -> LazyListItemProvider,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    stickyHeadersEnabled: Boolean,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
): MeasureResult = layout(constraints.minWidth, constraints.minHeight) {}

/** A list node with all items of [content] composed in order (foundation's internal LazyList). */
@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean = false,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int = 0,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit,
) {
    val latestContent = rememberUpdatedState(content)
    val coroutineScope = rememberCoroutineScope()
    val itemProvider = remember(state) {
        val scope = LazyItemScopeImpl()
        val providerState = derivedStateOf(referentialEqualityPolicy()) {
            val intervalContent = LazyListIntervalContent(latestContent.value)
            LazyListItemProviderImpl(state, intervalContent, scope, NearestRangeKeyIndexMap(state.nearestRange, intervalContent))
        }
        providerState::value
    }
    LazyLayout(itemProvider, modifier, state.prefetchState) { constraints ->
        measureLazyList(
            constraints, state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
            false, coroutineScope, GraphicsContext(), horizontalAlignment, verticalAlignment,
        )
    }
}
