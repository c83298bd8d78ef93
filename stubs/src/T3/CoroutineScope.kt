// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; of() gives a real scope this name, handing
// every call on to it.
package T3

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    override val coroutineContext: y3.CoroutineContext

    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): CoroutineScope = scope as? CoroutineScope ?: Named(scope)
    }

    private class Named(private val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope {
        override val coroutineContext: y3.CoroutineContext get() = y3.CoroutineContext.of(scope.coroutineContext)

        override fun toString(): String = scope.toString()
    }
}
