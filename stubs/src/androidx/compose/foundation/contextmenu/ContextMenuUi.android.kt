// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuUi.android.kt (foundation is not served): the
// popup shows its items as tappable nodes while open.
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

@Composable
fun ContextMenuPopup(
    popupPositionProvider: ContextMenuPopupPositionProvider,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
) {
    val scope = remember(contextMenuBuilderBlock) { ContextMenuScope().apply(contextMenuBuilderBlock) }
    // popupPositionProvider is ignored here: the items are emitted in place, where the library
    // shows them in a Popup placed by it.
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
