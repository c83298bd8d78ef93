// Stand-in for foundation's context-menu gesture body (contextMenuGestures' awaitEachGesture block) under its
// obfuscated name, an R8-merged suspend lambda (kind 2): a secondary-button press going down opens the menu, handing
// its position to the open callback.
package F

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class v_2(private val onOpen: (Offset) -> Unit, completion: Continuation<*>?, kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        while (true) {
            val event = scope.awaitPointerEvent()
            // PointerButtons bit 1 is the secondary button; every change must just have gone down.
            if (event.buttons.packedValue and 2 != 0 && event.changes.all { it.pressed && !it.previousPressed }) {
                val down = event.changes.first()
                down.consume()
                onOpen(down.position)
                return
            }
        }
    }
}
