// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; of() gives a real collector this
// name, handing every call on to it.
package W3

import kotlinx.coroutines.flow.FlowCollector

interface f_2<in T> : FlowCollector<T> {
    companion object {
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): f_2<T> = collector as? f_2<T> ?: Named(collector)
    }

    private class Named<in T>(collector: FlowCollector<T>) : f_2<T>, FlowCollector<T> by collector
}
