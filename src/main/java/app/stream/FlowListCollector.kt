/*
 * Collects the source's interactions with a ListCollector over a new empty list, the state and the
 * variant; run suspends for as long as collection lasts.
 */
package app.stream

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
class FlowListCollector(
    val variant: Int,
    val source: InteractionSource,
    val state: MutableState<Any?>,
) {
    suspend fun run() {
        val items = ArrayList<Any?>()
        val flow = source.interactions
        val collector = ListCollector(items, state, variant)
        flow.collect(collector)
    }
}
