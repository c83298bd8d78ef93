package app.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.content.ContentLoadLambda
import app.music.remote.MusicRemoteSource
import app.songs.SongStoreState
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
/**
 * The genre page's view model (route genre/{genreId}/{genreName}): the genre's name and the state.
 * Loads the genre's songs when created.
 */
class GenreViewModel(savedStateHandle: SavedStateHandle, @JvmField val repository: MusicRemoteSource) : ViewModel() {
    @JvmField
    val id: Long = checkNotNull(savedStateHandle.get<Number>("genreId")).toLong()

    @JvmField
    val genreName: String = savedStateHandle.get<String>("genreName").orEmpty()

    @JvmField
    val mutableState = MutableStateFlow(SongStoreState(loading = true))

    @JvmField
    val state = mutableState.asStateFlow()

    init {
        load(false)
    }

    /** Loads the genre's songs; [refresh] keeps the list and shows the refresh mark. */
    fun load(refresh: Boolean) {
        viewModelScope.launch(block = ContentLoadLambda(this, refresh, 4))
    }
}
