// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() = its lifecycle, seen as a Lifecycle
// whose l = removeObserver.
package androidx.lifecycle

interface t_2 : LifecycleOwner {
    fun g(): NamedLifecycle = NamedLifecycle(lifecycle)

    class NamedLifecycle(private val real: Lifecycle) : Lifecycle() {
        override val currentState: State get() = real.currentState

        override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

        override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

        fun l(observer: LifecycleObserver) = removeObserver(observer)
    }
}
