package app.songs

import net.alteren.music.data.remote.SongDto

/** The genre page's state: the genre's songs and the load flags. */
data class SongStoreState(
    val songs: List<SongDto> = emptyList(),
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: Boolean = false,
)
