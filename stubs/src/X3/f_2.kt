// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name: h = flowCollect.
package X3

import kotlinx.coroutines.flow.FlowCollector

interface f_2 {
    suspend fun h(collector: FlowCollector<Any?>)
}
