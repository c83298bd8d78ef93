// Stand-in for androidx.compose.foundation.lazy.layout's pinnable items (foundation is not served): an item of a lazy
// layout that something pinned, with the state the item observer reads and writes.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

/** The pinned items of a lazy layout. */
class LazyLayoutPinnedItemList : AbstractList<LazyLayoutPinnableItem>() {
    private val items = ArrayList<LazyLayoutPinnableItem>()

    override val size get() = items.size

    override fun get(index: Int) = items[index]

    fun pin(item: LazyLayoutPinnableItem) {
        items.add(item)
    }

    fun release(item: LazyLayoutPinnableItem) {
        items.remove(item)
    }
}

class LazyLayoutPinnableItem(val key: Any?, private val pinnedItemList: LazyLayoutPinnedItemList) :
    PinnableContainer, PinnableContainer.PinnedHandle {
    val indexState = mutableIntStateOf(-1)
    val pinCount = mutableIntStateOf(0)
    val parentHandle = mutableStateOf<PinnableContainer.PinnedHandle?>(null)
    val parentContainer = mutableStateOf<PinnableContainer?>(null)

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinCount.intValue == 0) {
            pinnedItemList.pin(this)
            parentHandle.value = parentContainer.value?.pin()
        }
        pinCount.intValue++
        return this
    }

    override fun release() {
        check(pinCount.intValue > 0) { "Release should only be called once" }
        pinCount.intValue--
        if (pinCount.intValue == 0) {
            pinnedItemList.release(this)
            parentHandle.value?.release()
            parentHandle.value = null
        }
    }

    /** Releases the pins the item still holds when it leaves the composition. */
    fun onDisposed() = repeat(pinCount.intValue) { release() }
}

/** An item after measuring, its size packed (width in the high 32 bits); the stand-in measures none. */
interface LazyLayoutMeasuredItem {
    val packedSize: Long
}
