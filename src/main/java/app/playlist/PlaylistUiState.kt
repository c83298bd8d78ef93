package app.playlist

import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto

/** The playlist page: the playlist and its songs once loaded, and the load flags. */
data class PlaylistUiState(
    val playlist: PlaylistDto? = null,
    val songs: List<SongDto> = emptyList(),
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: Boolean = false,
)
