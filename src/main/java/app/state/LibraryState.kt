package app.state

import androidx.lifecycle.SavedStateHandle
import app.music.remote.MusicRemoteSource

/** The artist page's view model under the name the Java files use. */
class LibraryState(savedStateHandle: SavedStateHandle, repository: MusicRemoteSource) :
    app.library.LibraryState(savedStateHandle, repository)
