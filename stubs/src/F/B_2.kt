// Stand-in for the collector kotlinx.coroutines' catchImpl collects upstream with, under its obfuscated name (an
// R8-merged FlowCollector lambda; kind 7 is the one the code makes; identified from its captures, unsure): hands each
// value downstream and keeps a failure raised downstream in ref before rethrowing it.
package F

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class B_2(kind: Int, private val ref: Ref.ObjectRef<Any?>, private val collector: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            ref.element = e
            throw e
        }
    }
}
