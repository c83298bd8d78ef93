package app.library

import app.async.MusicCoroutine
import androidx.lifecycle.viewModelScope
import generated.ViewModelsOverService
import kotlinx.coroutines.launch
import generated.waitUntil
import net.alteren.music.data.remote.PlaylistDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    private fun names(vm: LibraryViewModel) = (vm.uiState.value as LibraryUiState).playlists.map { (it as PlaylistDto).name }

    @Test
    fun creatingAndDeletingAPlaylistReloadsTheList() {
        val vm = service.create(LibraryViewModel::class.java)
        waitUntil { names(vm) == listOf("Morning", "Focus") }
        vm.viewModelScope.launch(block = MusicCoroutine(vm, "Road trip", null, 3))
        waitUntil { names(vm) == listOf("Morning", "Focus", "Road trip") }
        val morning = (vm.uiState.value as LibraryUiState).playlists.first() as PlaylistDto
        vm.viewModelScope.launch(block = MusicCoroutine(vm, morning, null, 4))
        waitUntil { names(vm) == listOf("Focus", "Road trip") }
    }
}
