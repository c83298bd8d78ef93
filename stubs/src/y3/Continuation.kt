// Stand-in for kotlin.coroutines.Continuation under an invented name; of() gives a real continuation this name,
// handing every call on to it.
package y3

import kotlin.coroutines.CoroutineContext

interface Continuation<in T> : d_2<T> {
    companion object {
        @JvmStatic
        fun <T> of(continuation: kotlin.coroutines.Continuation<T>): Continuation<T> =
            continuation as? Continuation<T> ?: Named(continuation)
    }

    private class Named<in T>(private val continuation: kotlin.coroutines.Continuation<T>) : Continuation<T> {
        override val context: CoroutineContext get() = continuation.context

        override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
    }
}
