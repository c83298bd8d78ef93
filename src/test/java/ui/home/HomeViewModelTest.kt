package ui.home

import generated.ViewModelsOverService
import generated.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @Test
    fun aFailingServiceGivesTheErrorAndRetryRecovers() {
        val service = ViewModelsOverService()
        val port = service.server.port
        service.server.stop()
        val vm = service.create(HomeViewModel::class.java)
        waitUntil { (vm.uiState.value as HomeUiState).error }
        val back = MusicServer(port).start()
        try {
            RetryAction(vm, 0).a()
            waitUntil { (vm.uiState.value as HomeUiState).data.trending.isNotEmpty() }
            val state = vm.uiState.value as HomeUiState
            assertTrue(!state.error && !state.loading && !state.refreshing)
            assertEquals(listOf("Pop", "Folk", "Jazz"), vm.genres.value.map { it.name })
        } finally {
            back.stop()
            service.stop()
        }
    }
}
