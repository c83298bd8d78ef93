// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: a = receive.
package V3

import kotlinx.coroutines.channels.Channel

interface h_2 : Channel<Any?> {
    suspend fun a(): Any? = receive()
}
