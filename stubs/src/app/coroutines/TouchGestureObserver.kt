// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name: a long press and drag over
// text with a finger.
package app.coroutines

import androidx.compose.ui.geometry.Offset

interface TouchGestureObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
