// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: A = plus, v = get; of() gives a real
// context this name.
package y3

import kotlin.coroutines.CoroutineContext as Context

interface i_2 : Context {
    fun A(context: Context): i_2 = of(plus(context))

    fun v(key: Context.Key<*>): g_2? = get(key) as g_2?

    companion object {
        @JvmStatic
        fun of(context: Context): i_2 = context as? i_2 ?: CoroutineContext.of(context)
    }
}
