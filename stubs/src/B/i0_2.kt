// Stand-in for R8-merged suspend blocks of androidx.compose.foundation under their obfuscated name: kind 1 scrolls a
// ScrollState to its end (the queue button's page scroll); kind 10 settles a ScrollingLogic's finished scroll.
package B

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i0_2(private val state: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) {
            (state as p.V_2).a()
        } else {
            (state as ScrollState).let { it.animateScrollTo(it.maxValue) }
        }
    }
}
