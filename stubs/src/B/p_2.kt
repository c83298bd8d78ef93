// Stand-in for Recomposer.recompositionRunner's body under its obfuscated name (an R8-merged suspend lambda; kind 5 is
// the one the code makes): runs the recompose block in the recomposer's context.
package B

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p_2(
    recomposer: Recomposer,
    private val block: suspend () -> Unit,
    frameClock: MonotonicFrameClock,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block()
}
