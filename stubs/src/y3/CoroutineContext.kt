// Stand-in for kotlin.coroutines.CoroutineContext under an invented name; of() gives a real context this name,
// handing every call on to it.
package y3

import kotlin.coroutines.EmptyCoroutineContext

interface CoroutineContext : i_2 {
    companion object {
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext): CoroutineContext = when (context) {
            is CoroutineContext -> context
            EmptyCoroutineContext -> j_2.j
            else -> Named(context)
        }
    }

    private class Named(context: kotlin.coroutines.CoroutineContext) : CoroutineContext,
        kotlin.coroutines.CoroutineContext by context
}
