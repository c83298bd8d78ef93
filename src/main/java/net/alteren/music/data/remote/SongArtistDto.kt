package net.alteren.music.data.remote

import kotlinx.serialization.Serializable

/** One credited artist of a song: [role] "singer" marks the singers shown in the artist label. */
@Serializable
data class SongArtistDto(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val role: String = "",
    @JvmField val photoUrl: String = "",
)
