// Stand-in for foundation's context-menu gesture block (the pointerInput block of Modifier.contextMenuGestures) under
// its obfuscated name, an R8-merged suspend lambda (kind 15, the one the code makes): a press of the secondary button
// opens the menu at the pressed point.
package W3

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class O_2(private val state: q.j_2, completion: Continuation<*>?, kind: Int) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            // PointerButtons bit 1 is the secondary button.
            if (event.buttons.packedValue and 2 != 0) {
                val change = event.changes.first()
                change.consume()
                state.status = ContextMenuState.Status.Open(change.position)
            }
        }
    }
}
