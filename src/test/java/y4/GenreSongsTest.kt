package y4

import app.songs.SongStoreState
import generated.ViewModelsOverService
import generated.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GenreSongsTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    @Test
    fun theGenrePageListsThatGenresSongs() {
        val store = service.create(c_2::class.java, "genreId" to 3L, "genreName" to "Jazz")
        waitUntil { (store.f.value as b_2).d.isNotEmpty() }
        val songs = (store.f.value as SongStoreState).songs
        assertEquals(setOf(3L), songs.map { it.genreId }.toSet())
        assertEquals(4, songs.size)
        assertEquals("Jazz", store.d)
    }
}
