// Stand-in for androidx.compose.foundation.gestures (foundation is not served): scrolling states that move by the
// deltas they are given, and the pointer-gesture helpers.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
        }.block()
    }
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/** How a fling slows down; the stand-in screen has no flings. */
interface FlingBehavior

object ScrollableDefaults {
    private val NoFling = object : FlingBehavior {}

    @Composable
    fun flingBehavior(): FlingBehavior = NoFling
}

interface DragScope {
    fun dragBy(pixels: Float)
}

interface DraggableState {
    suspend fun drag(dragPriority: MutatePriority = MutatePriority.Default, block: suspend DragScope.() -> Unit)

    fun dispatchRawDelta(delta: Float)
}

/** Waits for a pointer to go down (unconsumed, if [requireUnconsumed]) and returns its change. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null && event.changes.all { it.pressed }) return down
    }
}

/** Runs [block] for each gesture; the next one starts only once every pointer of the last is up. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(
    block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit,
) {
    val context = kotlinx.coroutines.currentCoroutineContext()
    awaitPointerEventScope {
        while (context[kotlinx.coroutines.Job]?.isActive != false) {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
            }
        }
    }
}

/** Waits for the pressed pointers to go up: the up change, or null once a change is consumed or leaves the bounds. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.waitForUpOrCancellation():
    androidx.compose.ui.input.pointer.PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { !it.pressed }) return event.changes.first()
        if (event.changes.any {
                it.isConsumed || it.position.x < 0 || it.position.y < 0 || it.position.x > size.width ||
                    it.position.y > size.height
            }
        ) return null
    }
}
