// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: d = collectTo.
package X3

import kotlinx.coroutines.channels.ProducerScope

interface e_2 {
    suspend fun d(scope: ProducerScope<Any?>)
}
