// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under an invented name: what a mouse
// press (clicks counts 1 for a character, 2 a word, more a paragraph) and drag over text select.
package app.async

import androidx.compose.ui.geometry.Offset

interface ButtonGestureObserver {
    fun onStart(downPosition: Offset, clicks: Int): Boolean

    fun onDrag(dragPosition: Offset, clicks: Int): Boolean

    fun onDragDone()
}
