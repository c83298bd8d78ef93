/*
 * Builds the pointer-input loop for one of two text gestures, chosen by which public constructor
 * is used. The stylus constructor stores a `StylusHandwritingNode`. With it, the loop watches a
 * stylus or eraser press and claims the gesture once the pointer moves beyond the handwriting slop
 * before the long-press timeout. The selection constructor stores mouse, click and drag observers.
 * With those, the loop waits for a press and hands it to mouse selection or touch selection.
 * `block` is what callers run inside a pointer-input scope.
 */
package app.playback

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.handwriting.StylusHandwritingNode
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.awaitDown
import androidx.compose.foundation.text.selection.isPrecisePointer
import androidx.compose.foundation.text.selection.mouseSelection
import androidx.compose.foundation.text.selection.touchSelection

/**
 * The three argument slots are reused by both modes: stylus mode fills only `thirdArg`, while
 * selection mode fills all three.
 */
internal class QueueSyncLambda private constructor(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?
) {

    constructor(node: StylusHandwritingNode) : this(0, null, null, node)
    constructor(mouseObserver: MouseSelectionObserver, clicksCounter: ClicksCounter, textDragObserver: TextDragObserver) : this(1, mouseObserver, clicksCounter, textDragObserver)

    val block: suspend AwaitPointerEventScope.() -> Unit = {
        if (caseIndex == 0) invokeCaseZero() else invokeCaseOne()
    }

    private suspend fun AwaitPointerEventScope.invokeCaseZero() {
        val node = thirdArg as StylusHandwritingNode
        val initialPass = PointerEventPass.Initial
        // Uses the Initial pass so this handler sees the press before children do, and ignores a
        // press some other handler has already consumed.
        val down = awaitFirstDown(requireUnconsumed = true, pass = initialPass)
        // Only stylus and eraser pointers are tracked
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return
        // The bounds are half-open: x must be at least 0 and strictly less than the width.
        val inBounds = down.position.x >= 0.0f && down.position.x < size.width &&
            down.position.y >= 0.0f && down.position.y < size.height
        // Events are read in the Initial pass when the node is enabled or the first down lands
        // inside the bounds; otherwise the Main pass is used.
        val pass = if (node.enabled || inBounds) initialPass else PointerEventPass.Main
        var exceeded: PointerInputChange? = null
        while (true) {
            // Only the original pointer is followed; the loop ends when that pointer is released
            // or someone else consumes its change.
            val change = awaitPointerEvent(pass).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            }
            if (change == null || change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
                break
            }
            // Example: with a slop of 8 and a press at (10, 10), a move to (10, 19) is 9 away and
            // marks the gesture as handwriting.
            if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
                exceeded = change
                break
            }
        }
        // The gesture is claimed only when the slop was exceeded and the node accepts it.
        if (exceeded == null || !node.onHandwritingSlopExceeded()) return
        // Consuming the change that crossed the slop stops other handlers from treating the same
        // movement as a scroll or drag.
        exceeded.consume()
        // Consume the rest of the gesture while the pointer stays down
        while (true) {
            // Every later change of this pointer is consumed in the Initial pass until the stylus
            // lifts.
            val change = awaitPointerEvent(initialPass).changes.firstOrNull {
                !it.isConsumed && it.id == down.id && it.pressed
            } ?: break
            change.consume()
        }
    }

    private suspend fun AwaitPointerEventScope.invokeCaseOne() {
        val event = awaitDown()
        // A precise pointer such as a mouse goes to mouse selection only when the primary button
        // is down and no change has been consumed.
        if (isPrecisePointer(event) && event.buttons.isPrimaryPressed && event.changes.none { it.isConsumed }) {
            mouseSelection(firstArg as MouseSelectionObserver, secondArg as ClicksCounter, event)
            return
        }
        // A precise pointer that fails the check above, for example with a secondary button,
        // starts no selection at all.
        if (!isPrecisePointer(event)) {
            touchSelection(thirdArg as TextDragObserver, event)
        }
    }

}
