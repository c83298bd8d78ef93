// Stand-in for DragGestureNode's pointer input body under its obfuscated name (foundation's detectDragGestures over
// the node's callbacks): a down starts a drag (at once, or at the first move when the touch slop is awaited), each
// move drags by its delta, the last pointer up ends it; a cancelled gesture cancels the drag.
package r

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class B_2(
    private val state: H,
    private val scope: PointerInputScope,
    private val onDragStart: (PointerInputChange) -> Unit,
    private val onDragEnd: () -> Any?,
    private val onDragCancel: () -> Any,
    private val shouldAwaitTouchSlop: () -> Any,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var started = shouldAwaitTouchSlop() != true
            if (started) onDragStart(down)
            try {
                while (true) {
                    val change = awaitPointerEvent().changes.first { it.id == down.id }
                    if (!change.pressed) {
                        if (started) onDragEnd()
                        return@awaitEachGesture
                    }
                    if (!started) {
                        started = true
                        onDragStart(down)
                    }
                    change.consume()
                    onDrag(change, change.position - change.previousPosition)
                }
            } catch (e: CancellationException) {
                if (started) onDragCancel()
                throw e
            }
        }
    }
}
