// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(); its constructor is internal) under its
// obfuscated name: the read-only view of the given flow, handing every call on to it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package W3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class B_2<T> private constructor(private val flow: StateFlow<T>, unused: Unit) : StateFlow<T> by flow, e_2<T> {
    constructor(flow: MutableStateFlow<T>) : this(flow.asStateFlow(), Unit)

    override fun a(collector: f_2<T>, continuation: y3.d_2<Unit>): Any? = collectFlow(flow, collector, continuation)

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
