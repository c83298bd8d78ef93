package app.artist

import net.alteren.music.data.remote.ArtistDto
import net.alteren.music.data.remote.SongDto

/** The artist page: the artist and its songs per role once loaded, and the load flags. */
data class ArtistUiState(
    val artist: ArtistDto? = null,
    val songsByRole: Map<String, List<SongDto>> = emptyMap(),
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: Boolean = false,
)
