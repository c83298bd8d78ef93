// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: A = plus, v = get; of() gives a real
// context this name, handing every call on to it.
package y3

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext as Context

interface i_2 : Context {
    fun A(context: Context): i_2 = of(plus(context))

    fun v(key: Context.Key<*>): g_2? = get(key) as g_2?

    companion object {
        @JvmStatic
        fun of(context: Context): i_2 = when (context) {
            is i_2 -> context
            EmptyCoroutineContext -> j_2.j
            else -> Named(context)
        }
    }

    private class Named(context: Context) : CoroutineContext, Context by context
}
