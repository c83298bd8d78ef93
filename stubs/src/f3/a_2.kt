// Stand-in for an R8 bucket under its obfuscated name: foundation's awaitEachGesture (u).
package f3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    /** awaitEachGesture. */
    @JvmStatic
    @JvmName("awaitEachGesture")
    suspend fun u(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) = scope.awaitEachGesture(block)

    /** awaitEachGesture, called with its continuation. */
    @JvmStatic
    fun u(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit, continuation: Continuation<Any?>): Any? =
        suspend { scope.awaitEachGesture(block) }.startCoroutineUninterceptedOrReturn(continuation)
}
