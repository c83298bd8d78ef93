// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create = MutableStateFlow(value).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): MutableValueFlow<T> = MutableValueFlow(MutableStateFlow(value))
}
