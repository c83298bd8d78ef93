package app.content

import androidx.lifecycle.SavedStateHandle
import app.music.remote.MusicRemoteSource
import app.playlist.PlaylistViewModel

/** The playlist view model under the name the playlist page's Java files use. */
class ArtistActions(savedStateHandle: SavedStateHandle, repository: MusicRemoteSource) :
    PlaylistViewModel(savedStateHandle, repository)
