package net.alteren.music.data.remote

import kotlinx.serialization.Serializable

/** What one search query matched. */
@Serializable
data class SearchResponse(
    @JvmField val songs: List<SongDto> = emptyList(),
    @JvmField val artists: List<ArtistDto> = emptyList(),
    @JvmField val albums: List<AlbumDto> = emptyList(),
)

/** The listener's playlists. */
@Serializable
data class PlaylistsResponse(@JvmField val playlists: List<PlaylistDto> = emptyList())
