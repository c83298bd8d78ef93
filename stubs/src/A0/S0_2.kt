// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its obfuscated name: j is its context key.
package A0

import kotlin.coroutines.CoroutineContext

interface S0_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val j = object : CoroutineContext.Key<S0_2> {}
    }
}
