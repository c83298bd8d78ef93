// Stand-in for detectTapGestures' per-gesture body under its obfuscated name (a suspend lambda over the gesture's
// AwaitPointerEventScope): a down starts onPress; an up within the long-press timeout is a tap (or, with a second tap
// within the double-tap timeout, a double tap); a press held past it is a long press. Callbacks in detectTapGestures'
// order: onDoubleTap, onLongPress, onTap.
package r

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
class x0_2(
    private val scope: CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: PressGestureScopeImpl,
    completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(gesture: AwaitPointerEventScope) = with(gesture) {
        val down = awaitFirstDown()
        down.consume()
        scope.launch { (onPress as suspend PressGestureScopeImpl.(Offset) -> Unit).invoke(pressScope, down.position) }
        val up = try {
            withTimeout(if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2) {
                waitForUpOrCancellation()
            }
        } catch (e: TimeoutCancellationException) {
            (onLongPress as (Offset) -> Unit).invoke(down.position)
            return@with
        }
        if (up == null) return@with
        up.consume()
        if (onDoubleTap == null) {
            (onTap as ((Offset) -> Unit)?)?.invoke(up.position)
            return@with
        }
        val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (secondDown == null) {
            (onTap as ((Offset) -> Unit)?)?.invoke(up.position)
            return@with
        }
        secondDown.consume()
        scope.launch { (onPress as suspend PressGestureScopeImpl.(Offset) -> Unit).invoke(pressScope, secondDown.position) }
        val secondUp = waitForUpOrCancellation() ?: return@with
        secondUp.consume()
        (onDoubleTap as (Offset) -> Unit).invoke(secondUp.position)
    }
}
