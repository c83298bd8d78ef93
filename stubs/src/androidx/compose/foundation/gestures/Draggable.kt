// Stand-in for androidx.compose.foundation.gestures' Draggable.kt (foundation is not served): a draggable state moves
// by the deltas it is given; the stand-in screen has no fingers, so drags only come from code. draggable returns the
// chain as the obfuscated Modifier type the Java files still hold it as.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

fun DraggableState(onDelta: (Float) -> Unit): DraggableState = DefaultDraggableState(onDelta)

class DefaultDraggableState(private val onDelta: (Float) -> Unit) : DraggableState {
    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        object : DragScope {
            override fun dragBy(pixels: Float) = onDelta(pixels)
        }.block()
    }

    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

@Composable
fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
    val current = rememberUpdatedState(onDelta)
    return remember { DraggableState { current.value(it) } }
}

/** A drag on the node; the stand-in screen has no fingers to drag with, so the element only holds the state. */
class DraggableElement(
    val state: DraggableState,
    val orientation: Orientation,
    val enabled: Boolean,
    val onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit,
) : Modifier.Element

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = NoOpOnDragStarted,
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit = {},
    reverseDirection: Boolean = false,
): Modifier = (this then DraggableElement(state, orientation, enabled, onDragStopped)) as Modifier

/** The default onDragStarted (private in the library; the Java files pass it where R8 inlined draggable's defaults). */
@JvmField
val NoOpOnDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = {}
