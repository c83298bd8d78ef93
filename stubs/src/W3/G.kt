// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: j = collect; as a type, a Flow whose
// a(collector) = collect.
package W3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface G : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        @JvmStatic
        suspend fun <T> j(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
    }
}

/** Collects [flow] into [collector] from Java-style code that passes its continuation. */
internal fun <T> collectFlow(flow: Flow<T>, collector: FlowCollector<T>, continuation: Continuation<Unit>): Any? =
    (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
