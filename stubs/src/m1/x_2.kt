// Stand-in for the context menu's open-on-right-click lambda (R8 tag 7) under its obfuscated name: opens the menu
// at the offset, as the Status.Open the app reads (q.h_2).
package m1

import androidx.compose.ui.geometry.Offset

class x_2(tag: Int, private val state: q.j_2) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.status = q.h_2(offset.packedValue)
    }
}
