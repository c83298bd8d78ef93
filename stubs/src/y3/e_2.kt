// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name: j = the key.
package y3

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

object e_2 {
    @JvmField
    val j: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor.Key
}
