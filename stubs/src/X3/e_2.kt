// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: d = collectTo
// (protected in the real class, so callers outside it cannot reach it).
package X3

import kotlinx.coroutines.channels.ProducerScope

interface e_2 {
    suspend fun d(scope: ProducerScope<Any?>)
}
