// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: a MutableStateFlow
// under this name, handing every call on to it; j(expected, value) = updateState(null, value), i.e. set the value;
// h = compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package W3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class U_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, e_2<T> {
    fun j(expected: Any?, value: T) {
        flow.value = value
    }

    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    override fun a(collector: f_2<T>, continuation: y3.d_2<Unit>): Any? = collectFlow(flow, collector, continuation)

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
