package app.store

import androidx.lifecycle.SavedStateHandle
import app.music.remote.MusicRemoteSource

/** The genre page's view model under the name the Java files use. */
open class SongStore(savedStateHandle: SavedStateHandle, repository: MusicRemoteSource) :
    GenreViewModel(savedStateHandle, repository)
