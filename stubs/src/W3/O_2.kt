// Stand-in for foundation's context-menu pointer handler (the pointerInput block of Modifier.contextMenuGestures)
// under its obfuscated name, an R8-merged suspend lambda (kind 15, the one the code makes): each gesture is the
// right-click body (F.v_2) opening the menu through m1.x_2.
package W3

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class O_2(private val state: ContextMenuState, completion: Continuation<*>?, kind: Int) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture(F.v_2(m1.x_2(7, state), null, 2))
}
