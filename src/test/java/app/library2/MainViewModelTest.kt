package app.library2

import generated.ViewModelsOverService
import generated.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    @Test
    fun playsFromAnIndexKeepsItInTheHistoryAndLikesReachTheService() {
        val vm = service.create(MainViewModel::class.java)
        val songs = runBlocking { service.app.remote.getSongs().getOrThrow() }
        vm.playFrom(1, songs)
        waitUntil { vm.bottomBarState.value.currentSong?.id == songs[1].id }
        assertTrue(vm.isPlaying.value || vm.bottomBarState.value.isPlaying)
        assertEquals(songs[2].id, vm.bottomBarState.value.upNext!!.id)
        waitUntil { service.app.recentlyPlayed().recentlyPlayed.value.firstOrNull()?.id == songs[1].id }

        val song = songs[0]
        vm.toggleLike(song)
        waitUntil { vm.likes.value[song.id]?.first == !song.isLiked }
        val stored = runBlocking { service.app.remote.getSongs().getOrThrow() }.first { it.id == song.id }
        assertEquals(!song.isLiked, stored.isLiked)
        assertEquals(vm.likes.value[song.id]!!.second, stored.likeCount)
    }
}
