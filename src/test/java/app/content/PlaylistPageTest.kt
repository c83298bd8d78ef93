package app.content

import app.library.ActionRunner
import app.playlist.PlaylistUiState
import app.playlist.PlaylistViewModel
import generated.ViewModelsOverService
import generated.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaylistPageTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    private fun titles(vm: PlaylistViewModel) = (vm.uiState.value as PlaylistUiState).songs.map { it.title }

    @Test
    fun removingASongReloadsThePlaylistWithoutIt() {
        val vm = service.create(ArtistActions::class.java, "playlistId" to 1L)
        waitUntil { titles(vm).isNotEmpty() }
        assertEquals(listOf("Paper Boats", "Summer Static", "Glass Garden"), titles(vm))
        ActionRunner(2, vm, (vm.uiState.value as PlaylistUiState).songs[1]).a()
        waitUntil { titles(vm) == listOf("Paper Boats", "Glass Garden") }
        assertEquals("Morning", (vm.uiState.value as PlaylistUiState).playlist?.name)
    }
}
