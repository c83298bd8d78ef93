// Stand-in for androidx.compose.foundation.contextmenu under its obfuscated names: the state with its status state in
// a (j_2), Status.Open with its packed offset in a (h_2), the popup position provider over a packed IntOffset (d_2),
// ContextMenuPopup (m_2.c) and the key of the menu's pointer handler (c_2.a).
@file:JvmName("Menu")

package q

import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

class j_2 : ContextMenuState() {
    @JvmField
    val a = statusState
}

class h_2(@JvmField val a: Long) : ContextMenuState.Status.Open(Offset(a))

class d_2(localPosition: Long) : ContextMenuPopupPositionProvider(IntOffset(localPosition))

object m_2 {
    @JvmStatic
    @Composable
    fun c(popupPositionProvider: ContextMenuPopupPositionProvider, onDismiss: () -> Unit, builder: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock = builder as ContextMenuScope.() -> Unit)
    }
}

class c_2 private constructor() {
    companion object {
        @JvmField
        val a = c_2()
    }
}
