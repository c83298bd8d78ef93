// Stand-in for the selection gesture functions of androidx.compose.foundation.text.selection's SelectionGestures.kt
// (foundation is not served; internal or private there, public here): awaiting a down, telling mouse from touch, and
// the mouse and touch selection gestures.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** Waits for an event in which every pointer has just gone down. */
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.pressed && !it.previousPressed })
    return event
}

/** Whether the pointers are a mouse (precise) rather than a finger or stylus. */
fun isPrecisePointer(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

/** Follows the pointer [id] until it lifts, handing each move to [onDrag]; false if it went away. */
private suspend fun AwaitPointerEventScope.drag(id: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == id } ?: return false
        if (!change.pressed) return true
        onDrag(change)
    }
}

/** A mouse press: starts a selection by the click count and extends it while the button is held. */
suspend fun AwaitPointerEventScope.mouseSelection(observer: MouseSelectionObserver, clicksCounter: ClicksCounter, down: PointerEvent) {
    val downChange = down.changes[0]
    clicksCounter.update(downChange)
    if (observer.onStart(downChange.position, clicksCounter.clicks)) {
        drag(downChange.id) { if (observer.onDrag(it.position, clicksCounter.clicks)) it.consume() }
        observer.onDragDone()
    }
}

/** A finger press held past the long-press time starts a selection that its drag extends. */
suspend fun AwaitPointerEventScope.touchSelection(observer: TextDragObserver, down: PointerEvent) {
    val downChange = down.changes[0]
    var held: PointerInputChange? = null
    while (held == null) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == downChange.id } ?: return
        if (!change.pressed || change.isConsumed) return
        if (change.uptimeMillis - downChange.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) held = change
    }
    observer.onStart(held.position)
    val lifted = drag(held.id) {
        observer.onDrag(it.position - it.previousPosition)
        it.consume()
    }
    if (lifted) observer.onStop() else observer.onCancel()
}
