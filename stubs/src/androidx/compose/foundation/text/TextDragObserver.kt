// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation is not served; internal there, public
// here for the library code in the tree): a long press and drag over text with a finger.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
