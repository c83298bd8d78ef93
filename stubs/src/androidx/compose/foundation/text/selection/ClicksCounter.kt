// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (foundation is not served; private to
// SelectionGestures.kt there, public here): counts the clicks of a mouse press that follow each other within the
// double-tap time at the same place.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ClicksCounter(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
        private set
    private var prevClick: PointerInputChange? = null

    fun update(event: PointerInputChange) {
        val last = prevClick
        clicks = if (last != null && event.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (event.position - last.position).getDistance() < viewConfiguration.touchSlop
        ) clicks + 1 else 1
        prevClick = event
    }
}
