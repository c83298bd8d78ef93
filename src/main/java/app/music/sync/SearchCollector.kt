package app.music.sync

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector
/**
 * The collector of SearchFlowCollector's mapped flow: mode 0 hands on the recent searches kept in the preferences
 * (the stored text split at new lines, newest first); other modes hand the value on as it is.
 */
class SearchCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        emitMapped(value)
    }

    suspend fun emitMapped(value: Any?): Any? {
        downstream.emit(
            when (mode) {
                0 -> (value as Preferences)[SearchPrefs.recentSearches()]?.split("\n")?.filter { it.isNotBlank() }.orEmpty()
                else -> value
            }
        )
        return Unit
    }
}
