/*
 * Checks SearchViewModel's recent-search list against a local MusicServer. ViewModelsOverService
 * makes each view model through the activity's factories. The test feeds in queries and selects a
 * result after each one. It then compares the list on screen with the value written to the search
 * DataStore, and with a second view model that reads that value back. stop() shuts the server and
 * restores the base URL setting.
 */
package app.music.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import generated.ViewModelsOverService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import generated.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    @Suppress("UNCHECKED_CAST")
    private suspend fun stored() =
        (SearchPrefs.getSearchDataStore(service.app.context) as DataStore<Preferences>).data.first()[SearchPrefs.recentSearches()]

    /**
     * The cast to SearchUiState assumes uiState already holds that state.
     */
    private fun recents(vm: SearchViewModel) = (vm.uiState.value as SearchUiState).recentSearches

    @Test
    fun recentSearchesAreTrimmedMovedToFrontDedupedCappedAndKept() {
        val vm = service.create(SearchViewModel::class.java)
        waitUntil { (vm.uiState.value as SearchUiState).genres.isNotEmpty() }
        // Trace: after "a" to "i" the list is i,h,g,f,e,d,c,b, and "a" falls off because the cap
        // is eight. Then "  c " is trimmed to "c", which moves from its place to the front rather
        // than being added twice.
        for (q in listOf("a", "b", "c", "d", "e", "f", "g", "h", "i", "  c ")) {
            vm.updateQuery(q)
            vm.onResultSelected()
        }
        val expected = listOf("c", "i", "h", "g", "f", "e", "d", "b")
        assertEquals(expected, recents(vm))
        // The DataStore write lands after the state changes, so the test polls until the stored
        // value equals the expected list joined with newlines.
        waitUntil { runBlocking { stored() } == expected.joinToString("\n") }
        // A fresh view model shows the same list only by loading it from the DataStore.
        val next = service.create(SearchViewModel::class.java)
        waitUntil { recents(next) == expected }
    }
}
