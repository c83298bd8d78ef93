// Stand-in for the block a window's recomposer runs under its obfuscated name: runRecomposeAndApplyChanges.
package P

import kotlin.coroutines.Continuation

class q0_2(private val recomposer: r0_2, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = recomposer.recomposer.runRecomposeAndApplyChanges()
}
