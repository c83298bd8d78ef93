// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package y3

import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext.Element {
    override val key: h_2<*>
}
