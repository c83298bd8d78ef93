// Stand-in for an R8-merged suspend block of androidx.compose.foundation under its obfuscated name: kind 1 scrolls a
// ScrollState to its end (the queue button's page scroll).
package B

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i0_2(private val state: ScrollState, continuation: Continuation<*>?, private val kind: Int) :
    H3.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun h(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { state.animateScrollTo(state.maxValue) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(continuation)
    }
}
