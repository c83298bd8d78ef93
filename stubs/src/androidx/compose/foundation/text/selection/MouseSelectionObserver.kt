// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (foundation is not served; internal
// there, public here): what a mouse press (clicks counts 1 for a character, 2 a word, more a paragraph) and drag over
// text select.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset

interface MouseSelectionObserver {
    fun onStart(downPosition: Offset, clicks: Int): Boolean

    fun onDrag(dragPosition: Offset, clicks: Int): Boolean

    fun onDragDone()
}
