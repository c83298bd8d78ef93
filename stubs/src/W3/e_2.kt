// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: a(collector, continuation) = collect; of()
// gives a real flow this name, handing every call on to it.
package W3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface e_2<T> : Flow<T> {
    fun a(collector: f_2<T>, continuation: y3.d_2<Unit>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { a(f_2.of(collector), y3.Continuation.of(it)) }
    }

    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): e_2<T> = flow as? e_2<T> ?: Named(flow)
    }

    private class Named<T>(private val flow: Flow<T>) : e_2<T> {
        override fun a(collector: f_2<T>, continuation: y3.d_2<Unit>): Any? = collectFlow(flow, collector, continuation)

        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }
}
