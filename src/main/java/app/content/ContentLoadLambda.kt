/*
 * Runs one of six load routines against a view model's state flow, selected by the `caseIndex`
 * given at construction. Every routine follows the same three steps. First it marks the state as
 * loading, or as refreshing when `refresh` is true, and clears the error flag. Then it awaits a
 * repository call that returns a `Result`. Finally it either replaces the state with the fetched
 * data or sets the error flag on the current state. The object is itself a suspend function of
 * `CoroutineScope`, so it can be handed straight to a coroutine launcher.
 */
package app.content

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import ui.album.AlbumsViewModel
import ui.album.AlbumsUiState
import ui.album.AlbumUiState
import ui.album.AlbumViewModel
import ui.home.HomeUiState
import ui.home.HomeViewModel
import app.library.LibraryState
import app.store.GenreViewModel
import app.songs.SongStoreState
import app.playlist.PlaylistUiState
import app.playlist.PlaylistViewModel
import app.artist.ArtistUiState

/**
 * `source` must be the view model type that `caseIndex` selects in `invoke`; the two are only
 * checked against each other by the casts there.
 */
internal class ContentLoadLambda(
    private val source: ViewModel,
    private val refresh: Boolean,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java view models launch: the third argument (a continuation) is unused. */
    constructor(source: ViewModel, refresh: Boolean, unused: Any?, caseIndex: Int) : this(source, refresh, caseIndex)

    /**
     * The launcher's scope is not used; all the work runs in the scope-free overload.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Indices 0 to 4 pick a specific loader, and any other value falls through to the home
        // loader. A `source` of the wrong type makes the `as` cast throw `ClassCastException`
        // before anything is loaded.
        when (caseIndex) {
            0 -> loadPlaylist(source as PlaylistViewModel, refresh)
            1 -> loadAlbum(source as AlbumViewModel, refresh)
            2 -> loadAlbums(source as AlbumsViewModel, refresh)
            3 -> loadArtist(source as LibraryState, refresh)
            4 -> loadSongs(source as GenreViewModel, refresh)
            else -> loadHome(source as HomeViewModel, refresh)
        }
    }

    private suspend fun loadPlaylist(viewModel: PlaylistViewModel, refresh: Boolean) {
        val state = viewModel.mutableState
        // With `refresh` = true this gives loading=false and refreshing=true, so a pull-to-refresh
        // keeps the current content visible; with false it is the reverse.
        state.value = state.value.copy(loading = !refresh, refreshing = refresh, error = false)
        val result = viewModel.repository.getPlaylistDetail(viewModel.playlistId)
        if (result.isSuccess) {
            val response = result.getOrThrow()
            // On success the whole state is rebuilt rather than copied, so every field other than
            // playlist and songs goes back to its constructor default.
            state.value = PlaylistUiState(
                playlist = response.playlist,
                songs = response.songs
            )
        }
        // A `Result` is either a success or a failure, so exactly one of the two branches runs.
        if (result.exceptionOrNull() != null) {
            state.value = state.value.copy(loading = false, refreshing = false, error = true)
        }
    }

    private suspend fun loadAlbum(viewModel: AlbumViewModel, refresh: Boolean) {
        // The flow is exposed under a wider type and cast here so it can be written to; the
        // positional arguments below follow `AlbumUiState`'s parameter order.
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<AlbumUiState>
        state.value = AlbumUiState.copy(state.value, !refresh, refresh, false)
        val result = viewModel.repository.getAlbumDetail(viewModel.albumId)
        if (result.isSuccess) {
            val response = result.getOrThrow()
            state.value = AlbumUiState(
                false, false, false, response.album,
                response.songs
            )
        }
        if (result.exceptionOrNull() != null) {
            state.value = AlbumUiState.copy(state.value, false, false, true)
        }
    }

    private suspend fun loadAlbums(viewModel: AlbumsViewModel, refresh: Boolean) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableState as MutableStateFlow<AlbumsUiState>
        // The loading copy and the error copy pass 24 as the last argument, while the success copy
        // passes 12.
        state.value = AlbumsUiState.copy(state.value, !refresh, refresh, false, null, null, 24)
        // The filter is read after the loading copy has been written; a null filter is sent as an
        // empty search string.
        val result = viewModel.repository.searchAlbums(state.value.filter ?: "")
        if (result.isSuccess) {
            state.value = AlbumsUiState.copy(
                state.value, false,
                false, false, null,
                result.getOrThrow(), 12
            )
        }
        if (result.exceptionOrNull() != null) {
            state.value = AlbumsUiState.copy(state.value, false, false, true, null, null, 24)
        }
    }

    private suspend fun loadArtist(viewModel: LibraryState, refresh: Boolean) {
        val state = viewModel.mutableState
        state.value = state.value.copy(loading = !refresh, refreshing = refresh, error = false)
        val result = viewModel.repository.getArtistDetail(viewModel.artistId)
        if (result.isSuccess) {
            val response = result.getOrThrow()
            state.value = ArtistUiState(
                artist = response.artist,
                songsByRole = response.songsByRole
            )
        }
        if (result.exceptionOrNull() != null) {
            state.value = state.value.copy(loading = false, refreshing = false, error = true)
        }
    }

    private suspend fun loadSongs(store: GenreViewModel, refresh: Boolean) {
        val state = store.mutableState
        state.value = state.value.copy(loading = !refresh, refreshing = refresh, error = false)
        // The sort key and page are fixed, so every load, refresh included, fetches the first page
        // ordered by "latest".
        val result = store.repository.loadSongs(store.id, "latest", 1)
        if (result.isSuccess) {
            state.value = SongStoreState(songs = result.getOrThrow())
        }
        if (result.exceptionOrNull() != null) {
            state.value = state.value.copy(loading = false, refreshing = false, error = true)
        }
    }

    private suspend fun loadHome(viewModel: HomeViewModel, refresh: Boolean) {
        @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<HomeUiState>
        state.value = HomeUiState.copy(state.value, !refresh, refresh, false)
        val result = viewModel.repository.getHome()
        if (result.isSuccess) {
            state.value = HomeUiState(false, false, false, result.getOrThrow())
        }
        if (result.exceptionOrNull() != null) {
            state.value = HomeUiState.copy(state.value, false, false, true)
        }
    }

}
