// Stand-in for the effect body of androidx.compose.foundation.interaction.collectIsPressedAsState under its
// obfuscated name: a suspend block (scope, continuation) that keeps [pressed] true while a press is held. It stays: the
// library's is a compiler-generated lambda, with no name the Java files could use.
package t

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressed
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val source: InteractionSource,
    private val pressed: MutableState<Any?>,
    continuation: Continuation<*>?,
    arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { source.collectIsPressed { pressed.value = it } }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation)
    }
}
