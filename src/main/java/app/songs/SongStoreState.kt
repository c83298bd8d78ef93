package app.songs

import net.alteren.music.data.remote.SongDto

/** The genre page's state: the genre's songs and the load flags (y4.b_2 to the Java screen). */
data class SongStoreState(
    val songs: List<SongDto> = emptyList(),
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: Boolean = false,
) : y4.b_2(loading, refreshing, error, songs)
