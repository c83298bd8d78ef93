// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package T3

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: y3.CoroutineContext
}
