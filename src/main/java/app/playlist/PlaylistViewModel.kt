package app.playlist

import androidx.lifecycle.M_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.content.ContentLoadLambda
import app.music.remote.MusicRemoteSource
import kotlinx.coroutines.launch

/** The playlist page of route playlist/{playlistId}; loads the playlist when created. */
open class PlaylistViewModel(savedStateHandle: SavedStateHandle, @JvmField val repository: MusicRemoteSource) : M_2() {
    @JvmField
    val playlistId: Long = checkNotNull(savedStateHandle.get<Number>("playlistId")).toLong()

    @JvmField
    val mutableState = W3.H.b(PlaylistUiState(loading = true))

    @JvmField
    val uiState = W3.B_2(mutableState)

    init {
        viewModelScope.launch(block = ContentLoadLambda(this, false, 0))
    }
}
