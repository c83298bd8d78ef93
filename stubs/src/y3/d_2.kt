// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: g() = context.
package y3

interface d_2<in T> : kotlin.coroutines.Continuation<T> {
    fun g(): i_2 = i_2.of(context)
}
