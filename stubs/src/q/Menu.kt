// Stand-in for androidx.compose.foundation.contextmenu under its obfuscated names: the popup position provider over a
// packed IntOffset (d_2; the Java code cannot call the library's constructor, whose IntOffset parameter makes it a
// synthetic one) and the key of the menu's pointer handler (c_2.a).
@file:JvmName("Menu")

package q

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.ui.unit.IntOffset

class d_2(localPosition: Long) : ContextMenuPopupPositionProvider(IntOffset(localPosition))

class c_2 private constructor() {
    companion object {
        @JvmField
        val a = c_2()
    }
}
