package app.library2

import generated.ViewModelsOverService
import generated.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    @Test
    fun playsFromAnIndexKeepsItInTheHistory() {
        val vm = service.create(MainViewModel::class.java)
        val songs = runBlocking { service.app.remote.getSongs().getOrThrow() }
        vm.playFrom(1, songs)
        waitUntil { vm.bottomBarState.value.currentSong?.id == songs[1].id }
        waitUntil { service.app.recentlyPlayed().recentlyPlayed.value.firstOrNull()?.id == songs[1].id }
    }
}
