// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: j = the empty context.
package y3

import kotlin.coroutines.EmptyCoroutineContext

object j_2 {
    @JvmField
    val j: CoroutineContext = Empty

    private object Empty : CoroutineContext, kotlin.coroutines.CoroutineContext by EmptyCoroutineContext
}
