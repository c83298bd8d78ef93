package app.details

import androidx.lifecycle.viewModelScope
import app.async.MusicCoroutine
import generated.ViewModelsOverService
import generated.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.alteren.music.data.remote.CommentDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommentsViewModelTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    private fun state(vm: CommentsViewModel) = vm.state.value as CommentsUiState

    private fun bodies(vm: CommentsViewModel) = state(vm).comments.map { (it as CommentDto).body }

    @Test
    fun aPostedCommentComesFirstAndTheListenerCanDeleteIt() {
        val vm = service.create(CommentsViewModel::class.java)
        val song = runBlocking { service.app.remote.getSongs().getOrThrow() }.first { it.id == 6L }
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = ViewModelTask(vm, song, null) as suspend CoroutineScope.() -> Unit)
        waitUntil { !state(vm).loading && state(vm).myUserId != null }
        val before = bodies(vm)
        vm.onDraftChange("  Lovely bass line ")
        vm.viewModelScope.launch(block = DetailLoadCoroutine(vm, 6L, state(vm).draft.trim()))
        waitUntil { bodies(vm).size == before.size + 1 }
        assertEquals(listOf("Lovely bass line") + before, bodies(vm))
        assertEquals("", state(vm).draft)
        val mine = state(vm).comments.first() as CommentDto
        assertEquals(state(vm).myUserId, mine.userId)
        vm.viewModelScope.launch(block = MusicCoroutine(vm, mine, null, 6))
        waitUntil { bodies(vm) == before }
        vm.viewModelScope.launch(block = DetailLoadCoroutine(vm, 6L))
        waitUntil { !state(vm).loading }
        assertEquals(before, bodies(vm))
    }
}
