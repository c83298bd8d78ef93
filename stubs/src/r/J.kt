// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name: draggable (a, with R8's
// default mask; R8 dropped onDragStarted) and rememberDraggableState (b).
package r

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object J {
    @JvmStatic
    fun a(
        modifier: Modifier,
        state: M_2,
        orientation: Orientation,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        startDragImmediately: Boolean,
        onDragStopped: suspend CoroutineScope.(Float) -> Unit,
        reverseDirection: Boolean,
        mask: Int,
    ): Modifier = modifier.draggable(
        state,
        orientation,
        enabled = mask and 4 != 0 || enabled,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        startDragImmediately = mask and 16 == 0 && startDragImmediately,
        onDragStopped = if (mask and 64 != 0) ({}) else onDragStopped,
        reverseDirection = mask and 128 == 0 && reverseDirection,
    ) as Modifier

    @JvmStatic
    @Composable
    fun b(onDelta: (Float) -> Unit): M_2 = rememberDraggableState(onDelta) as M_2
}
