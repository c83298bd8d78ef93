// Stand-in for the context menu's open-on-right-click lambda (R8 tag 7) under its obfuscated name: opens the menu
// at the offset, as the Status.Open the app reads (ContextMenuState.Status.Open).
package m1

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.geometry.Offset

class x_2(tag: Int, private val state: ContextMenuState) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.status = ContextMenuState.Status.Open(offset)
    }
}
