/*
 * Wraps each MusicApi call in runCatching, so any exception thrown by the call comes back to the
 * caller as a failed Result instead of propagating. It covers home, artist and album detail,
 * search, songs, favorites, comments, playlists, the current user's profile and genres. Most
 * methods return the API response unchanged. A few fix the page number and size and return only
 * the list field of the response. The class keeps no state besides the api reference, so its
 * methods can be called in any order.
 */
package app.music.remote

import app.music.api.MusicApi
import net.alteren.music.data.remote.CreateCommentRequest
import net.alteren.music.data.remote.CreatePlaylistRequest
import net.alteren.music.data.remote.UpdateProfileRequest

class MusicRemoteSource(private val api: MusicApi) {

    suspend fun getHome() = runCatching { api.getHome() }
    suspend fun getArtistDetail(id: Long) = runCatching { api.getArtistDetail(id) }
    suspend fun getAlbumDetail(id: Long) = runCatching { api.getAlbumDetail(id) }
    /**
     * Always asks for page 1 with 50 results and keeps only the albums list, so albums past the
     * first 50 matches are not reachable through this method.
     */
    suspend fun searchAlbums(query: String) = runCatching { api.searchAlbums(query, 1, 50).albums }
    /**
     * Same fixed paging as searchAlbums: page 1, 50 songs, with only the songs list returned.
     */
    suspend fun getSongs() = runCatching { api.getSongs(1, 50).songs }
    /**
     * Pages hold 20 songs. The artist filter is always null, and genreId or sort may be null.
     */
    suspend fun loadSongs(genreId: Long?, sort: String?, page: Int) =
        runCatching { api.loadSongs(genreId, null, sort, page, 20).songs }

    suspend fun search(query: String) = runCatching { api.search(query) }

    suspend fun likeSong(songId: Long) = runCatching { api.likeSong(songId) }
    suspend fun removeFavorite(songId: Long): Result<Unit> = runCatching { api.removeFavorite(songId) }

    /**
     * Only page 1 of a song's comments is fetched, with no page size given.
     */
    suspend fun getComments(songId: Long) = runCatching { api.getComments(songId, 1).comments }
    suspend fun createComment(songId: Long, text: String) =
        runCatching { api.createComment(songId, CreateCommentRequest(text)) }
    suspend fun deleteComment(commentId: Long): Result<Unit> = runCatching { api.deleteComment(commentId) }

    suspend fun getPlaylists() = runCatching { api.getPlaylists().playlists }
    suspend fun getPlaylistDetail(id: Long) = runCatching { api.getPlaylistDetail(id) }
    suspend fun createPlaylist(name: String) = runCatching { api.createPlaylist(CreatePlaylistRequest(name)) }
    suspend fun deletePlaylist(id: Long): Result<Unit> = runCatching { api.deletePlaylist(id) }
    suspend fun addSongToPlaylist(playlistId: Long, songId: Long): Result<Unit> =
        runCatching { api.addSongToPlaylist(playlistId, songId) }

    suspend fun removeSongFromPlaylist(playlistId: Long, songId: Long): Result<Unit> =
        runCatching { api.removeSongFromPlaylist(playlistId, songId) }

    suspend fun getCurrentUser() = runCatching { api.getCurrentUser() }

    suspend fun updateProfile(name: String) = runCatching { api.updateProfile(UpdateProfileRequest(name = name)) }

    /**
     * Returns the genres list from the response rather than the whole response object.
     */
    suspend fun getGenres() = runCatching { api.getGenres().genres }
}
