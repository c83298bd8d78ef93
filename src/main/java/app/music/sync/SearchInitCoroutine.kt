/*
 * Runs one search view model start-up job, chosen by variant. Variant 0 puts the first stored
 * recent-search list into the UI state, and 1 puts the genres there when the repository call
 * succeeds. Any other value searches each query once it has stayed unchanged for DEBOUNCE_MS, and
 * keeps collecting for as long as the scope lives.
 */
package app.music.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first

import kotlinx.coroutines.flow.Flow
/**
 * The search view model's three init jobs: 0 reads the kept recent searches, 1 loads the genres, 2 searches the
 * query once typing pauses. (The second argument, a continuation, is unused.)
 */
class SearchInitCoroutine(private val vm: SearchViewModel, unused: Any?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {

    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val data = SearchPrefs.getSearchDataStore(vm.appContext).data as Flow<Preferences>
                // first() takes one emission of the preferences, mapped through mode 0 to the kept
                // searches, then stops collecting.
                val recent = SearchFlowCollector(data, 0).first() as List<*>
                val state = vm.uiState.value as SearchUiState
                vm.uiState.value = SearchUiState.`copy$default`(state, null, false, false, null, recent, null, 47)
            }
            // A failed genre load leaves the state as it was.
            1 -> vm.repository.getGenres().onSuccess { genres ->
                val state = vm.uiState.value as SearchUiState
                vm.uiState.value = SearchUiState.`copy$default`(state, null, false, false, null, null, genres, 31)
            }
            else -> vm.queryState.debounce(DEBOUNCE_MS).collect { vm.search(it as String) }
        }
    }

    private companion object {
        /**
         * Queries replaced within 300 ms are dropped, so only the last query of a burst of typing
         * is searched.
         */
        const val DEBOUNCE_MS = 300L
    }
}
