// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name: h = flowCollect
// (protected in the real class, so callers outside it cannot reach it).
package X3

import kotlinx.coroutines.flow.FlowCollector

interface f_2 {
    suspend fun h(collector: FlowCollector<Any?>)
}
