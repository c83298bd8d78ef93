package app.library

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the listener's playlists into the library view model: a first load shows loading, a refresh the refresh
 * mark; a failure keeps the lists and shows the error. (The third argument, a continuation, is unused.)
 */
class LibraryLoad(private val vm: LibraryViewModel, private val refresh: Boolean, unused: Any?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.uiState
        state.value = LibraryUiState.copy(state.value as LibraryUiState, !refresh, refresh, false)
        vm.repository.getPlaylists()
            .onSuccess { state.value = LibraryUiState(false, false, false, it, (state.value as LibraryUiState).likedSongs) }
            .onFailure { state.value = LibraryUiState.copy(state.value as LibraryUiState, false, false, true) }
    }
}
