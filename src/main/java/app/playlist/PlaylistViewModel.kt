/*
 * Holds the playlist page's state for one playlist id taken from the route, and starts the load as
 * soon as the view model is created.
 */
package app.playlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.content.ContentLoadLambda
import app.music.remote.MusicRemoteSource
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
/** The playlist page of route playlist/{playlistId}; loads the playlist when created. */
open class PlaylistViewModel(savedStateHandle: SavedStateHandle, @JvmField val repository: MusicRemoteSource) : ViewModel() {
    /**
     * A missing route argument throws when the view model is made; any Number value is accepted
     * and widened to Long.
     */
    @JvmField
    val playlistId: Long = checkNotNull(savedStateHandle.get<Number>("playlistId")).toLong()

    /**
     * The state starts with loading set, so the page shows progress before the first result
     * arrives.
     */
    @JvmField
    val mutableState = MutableStateFlow(PlaylistUiState(loading = true))

    @JvmField
    val uiState = mutableState.asStateFlow()

    init {
        // The load runs in viewModelScope through ContentLoadLambda with this view model, so it is
        // cancelled when the view model is cleared.
        viewModelScope.launch(block = ContentLoadLambda(this, false, 0))
    }
}
