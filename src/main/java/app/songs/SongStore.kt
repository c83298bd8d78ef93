package app.songs

import androidx.lifecycle.SavedStateHandle
import app.music.remote.MusicRemoteSource

/** The genre page's view model under the name ContentLoadLambda uses; the one the factory creates. */
class SongStore(savedStateHandle: SavedStateHandle, repository: MusicRemoteSource) :
    app.store.GenreViewModel(savedStateHandle, repository)
