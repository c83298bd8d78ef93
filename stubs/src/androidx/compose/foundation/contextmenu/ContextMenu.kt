// Stand-in for androidx.compose.foundation.contextmenu (foundation is not served): a context menu's state and its
// popup, which shows its items as tappable nodes while open.
package androidx.compose.foundation.contextmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import screen.Emit

open class ContextMenuState(initialStatus: Status = Status.Closed) {
    val statusState = mutableStateOf(initialStatus)
    var status by statusState

    interface Status {
        open class Open(val offset: Offset) : q.i_2

        object Closed : q.i_2
    }
}

/** Where the popup sits: at the point the menu was opened. */
open class ContextMenuPopupPositionProvider(val localPosition: IntOffset)

class ContextMenuScope {
    val items = ArrayList<Pair<String, () -> Unit>>()

    fun item(label: String, onClick: () -> Unit) {
        items += label to onClick
    }
}

@Composable
fun ContextMenuPopup(
    popupPositionProvider: ContextMenuPopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
) {
    val scope = remember(contextMenuBuilderBlock) { ContextMenuScope().apply(contextMenuBuilderBlock) }
    Emit("context menu", modifier) {
        for ((label, onClick) in scope.items) {
            Emit("menu item", update = {
                text = label
                this.onClick = {
                    onClick()
                    onDismiss()
                }
            })
        }
    }
}
