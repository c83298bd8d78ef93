// Stand-in for compose-ui's androidx.compose.ui.platform.InfiniteAnimationPolicy (not served): only its context
// key, which the popup's position polling reads.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
