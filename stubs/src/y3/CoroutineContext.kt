// Stand-in for kotlin.coroutines.CoroutineContext under an invented name.
package y3

interface CoroutineContext : i_2
