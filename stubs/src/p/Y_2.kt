// Stand-in for a scroll block of foundation under its obfuscated name (unsure): scrolls the scrollable by the distance
// asked for, at the priority given, and adds what it consumed to the tracker.
package p

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Y_2(
    private val priority: MutatePriority,
    private val scrollable: ScrollableState,
    private val request: A0.P0_2,
    private val target: L.E2_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollable.scroll(priority) { target.a += scrollBy(request.a()) }
    }
}
