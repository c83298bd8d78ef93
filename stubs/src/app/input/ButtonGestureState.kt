// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter under an invented name: counts the clicks of
// a mouse press that follow each other within the double-tap time at the same place.
package app.input

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

class ButtonGestureState(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
        private set
    private var previous: PointerInputChange? = null

    fun update(event: PointerInputChange) {
        val last = previous
        clicks = if (last != null && event.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (event.position - last.position).getDistance() < viewConfiguration.touchSlop
        ) clicks + 1 else 1
        previous = event
    }
}
