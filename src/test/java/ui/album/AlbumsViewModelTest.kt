package ui.album

import generated.ViewModelsOverService
import generated.waitUntil
import net.alteren.music.data.remote.AlbumDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AlbumsViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    private fun titles(vm: AlbumsViewModel) = (vm.uiState.value as AlbumsUiState).albums.map { (it as AlbumDto).title }

    @Test
    fun theFilterPicksTheAlbumTypeAndAllShowsEverything() {
        val vm = service.create(AlbumsViewModel::class.java)
        waitUntil { titles(vm).size == 5 }
        AlbumsFilterAction(vm, 2).invoke()
        waitUntil { titles(vm) == listOf("Best of the Year", "Rainy Day Mix") }
        assertEquals("collection", (vm.uiState.value as AlbumsUiState).filter)
        AlbumsFilterAction(vm, 0).invoke()
        waitUntil { titles(vm).size == 5 }
        val album = service.create(AlbumViewModel::class.java, "albumId" to 2L)
        waitUntil { (album.uiState.value as AlbumUiState).album != null }
        assertEquals("Lantern Roads", (album.uiState.value as AlbumUiState).album.title)
    }
}
