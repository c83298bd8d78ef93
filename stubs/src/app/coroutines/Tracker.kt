// Stand-in for the library internals that app/coroutines/BackgroundTask.kt case 7 uses; unidentified: a source of
// events and the collector that keeps the pending, current and last one in refs outside it.
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Tracker {
    val source: Events

    interface Events {
        fun events(): Flow<Any?>
    }
}

class Collector(
    private val pending: Ref.ObjectRef<Any?>,
    private val current: Ref.ObjectRef<Any?>,
    private val last: Ref.ObjectRef<Any?>,
    tracker: Tracker,
    tag: Int,
) : FlowCollector<Any?> {
    /** The event becomes the current one; the one it replaces becomes the last, and it is pending until the next. */
    override suspend fun emit(value: Any?) {
        last.element = current.element
        current.element = value
        pending.element = value
    }
}
