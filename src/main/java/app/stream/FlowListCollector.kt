package app.stream

import androidx.compose.runtime.MutableState
class FlowListCollector(
    val variant: Int,
    val source: ItemSource,
    val scope: MutableState<Any?>,
) {
    suspend fun run() {
        // A fresh list for each run, so separate runs never share collected items.
        val items = ArrayList<Any?>()
        val flow = source.flow()
        val collector = ListCollector(items, scope, variant)
        flow.collect(collector)
    }
}
