package ui.profile

import androidx.lifecycle.viewModelScope
import app.async.MusicCoroutine
import generated.ViewModelsOverService
import generated.waitUntil
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    private fun state(vm: ProfileViewModel) = vm.state.value as ProfileUiState

    @Test
    fun theRenameIsStoredAndLoadsAgain() {
        val vm = service.create(ProfileViewModel::class.java)
        waitUntil { state(vm).user != null }
        assertEquals("Robin", state(vm).user!!.name)
        vm.viewModelScope.launch(block = MusicCoroutine(vm, "Sam", null, 12))
        waitUntil { state(vm).user!!.name == "Sam" && !state(vm).saving }
        val next = service.create(ProfileViewModel::class.java)
        waitUntil { next.state.value.let { it as ProfileUiState }.user?.name == "Sam" }
    }

    @Test
    fun anUnreachableServiceShowsTheError() {
        service.server.stop()
        val vm = service.create(ProfileViewModel::class.java)
        waitUntil { state(vm).error }
        assertEquals(false, state(vm).loading)
        assertNull(state(vm).user)
    }
}
