package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.artist.ArtistUiState
import app.content.ContentLoadLambda
import app.music.remote.MusicRemoteSource
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
/** The artist page's view model (route artist/{artistId}); loads the artist when created. */
open class LibraryState(savedStateHandle: SavedStateHandle, @JvmField val repository: MusicRemoteSource) : ViewModel() {
    @JvmField
    val artistId: Long = checkNotNull(savedStateHandle.get<Number>("artistId")).toLong()

    @JvmField
    val mutableState = MutableStateFlow(ArtistUiState(loading = true))

    @JvmField
    val uiState = mutableState.asStateFlow()

    init {
        viewModelScope.launch(block = ContentLoadLambda(this, false, 3))
    }

    /** Loads the artist again; [refresh] keeps the page and shows the refresh mark. */
    fun load(refresh: Boolean) {
        viewModelScope.launch(block = ContentLoadLambda(this, refresh, 3))
    }
}
