// Stand-in for androidx.compose.ui.input.pointer (Compose UI is not served): the stand-in screen is driven by tap,
// hold, type and slide commands, not pointers, so a pointerInput handler is kept on its node and never receives events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** A pointer handler on a node; kept, never run, as the stand-in screen has no pointers. */
class SuspendPointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element

/** Thrown into a pointer wait whose time ran out. */
class PointerEventTimeoutCancellationException(time: Long) :
    kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")

/** Cancels the timer of a pointer wait that ended in time. */
object CancelTimeoutCancellationException : kotlinx.coroutines.CancellationException()

/** The mouse cursor shape over a node; the stand-in screen has none. */
interface PointerIcon

/** The node behind a pointerInput modifier, with its running handlers; the stand-in screen has no pointers, so none
 * is made by the screen. */
class SuspendingPointerInputModifierNodeImpl(
    density: Density,
    override val layoutNode: androidx.compose.ui.node.LayoutNode,
    val coroutineScope: kotlinx.coroutines.CoroutineScope,
    val boundsSize: Long,
) : Modifier.Node(), Density by density {
    val pointerHandlers = ArrayList<Any>()
}
