/*
 * Retrofit interface that maps the service's operations to HTTP methods and paths. Each method is
 * a suspend function that returns the decoded body, or only completes when declared with no return
 * type. Ids fill the path placeholders and the other parameters become query values. Retrofit
 * leaves out a query parameter whose value is null. A non-2xx response surfaces as an
 * HttpException thrown from the call.
 */
package app.music.api

import net.alteren.music.data.remote.AlbumDetailResponse
import net.alteren.music.data.remote.AlbumsResponse
import net.alteren.music.data.remote.ArtistDetailResponse
import net.alteren.music.data.remote.CommentDto
import net.alteren.music.data.remote.CommentsResponse
import net.alteren.music.data.remote.CreateCommentRequest
import net.alteren.music.data.remote.CreatePlaylistRequest
import net.alteren.music.data.remote.GenresResponse
import net.alteren.music.data.remote.HomeResponse
import net.alteren.music.data.remote.LikeResponse
import net.alteren.music.data.remote.PlaylistDetailResponse
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.PlaylistsResponse
import net.alteren.music.data.remote.SearchResponse
import net.alteren.music.data.remote.SongsResponse
import net.alteren.music.data.remote.StreamResponse
import net.alteren.music.data.remote.UpdateProfileRequest
import net.alteren.music.data.remote.UserDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The music service's REST calls, relative to the base URL the wiring reads from its setting. */
interface MusicApi {
    @GET("api/home")
    suspend fun getHome(): HomeResponse

    @GET("api/artists/{id}")
    suspend fun getArtistDetail(@Path("id") id: Long): ArtistDetailResponse

    @GET("api/albums/{id}")
    suspend fun getAlbumDetail(@Path("id") id: Long): AlbumDetailResponse

    /** Albums whose title contains [query] or whose type equals it; an empty query matches all. */
    @GET("api/albums")
    suspend fun searchAlbums(@Query("q") query: String, @Query("page") page: Int, @Query("limit") limit: Int): AlbumsResponse

    /**
     * Same endpoint as loadSongs, but it sends only the paging values.
     */
    @GET("api/songs")
    suspend fun getSongs(@Query("page") page: Int, @Query("limit") limit: Int): SongsResponse

    /** Songs of a genre and/or an artist (null = any), ordered by [sort] ("latest" or "popular"). */
    @GET("api/songs")
    suspend fun loadSongs(
        @Query("genreId") genreId: Long?,
        @Query("artistId") artistId: Long?,
        @Query("sort") sort: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): SongsResponse

    /**
     * Retrofit URL-encodes q, so spaces and symbols in the query are sent encoded.
     */
    @GET("api/search")
    suspend fun search(@Query("q") query: String): SearchResponse

    /** Toggles the listener's like of the song. */
    @POST("api/songs/{id}/like")
    suspend fun likeSong(@Path("id") songId: Long): LikeResponse

    /**
     * Same path as likeSong but with DELETE; no body is read.
     */
    @DELETE("api/songs/{id}/like")
    suspend fun removeFavorite(@Path("id") songId: Long)

    /**
     * Comments come one page at a time; page is sent exactly as given.
     */
    @GET("api/songs/{id}/comments")
    suspend fun getComments(@Path("id") songId: Long, @Query("page") page: Int): CommentsResponse

    /**
     * The request object is sent as the body by the configured converter, and the created comment
     * is decoded from the reply.
     */
    @POST("api/songs/{id}/comments")
    suspend fun createComment(@Path("id") songId: Long, @Body request: CreateCommentRequest): CommentDto

    /**
     * Deletes by comment id alone, with no song in the path.
     */
    @DELETE("api/comments/{id}")
    suspend fun deleteComment(@Path("id") commentId: Long)

    @GET("api/playlists")
    suspend fun getPlaylists(): PlaylistsResponse

    @GET("api/playlists/{id}")
    suspend fun getPlaylistDetail(@Path("id") id: Long): PlaylistDetailResponse

    @POST("api/playlists")
    suspend fun createPlaylist(@Body request: CreatePlaylistRequest): PlaylistDto

    @DELETE("api/playlists/{id}")
    suspend fun deletePlaylist(@Path("id") id: Long)

    /**
     * Both ids go in the path; the POST carries no body.
     */
    @POST("api/playlists/{id}/songs/{songId}")
    suspend fun addSongToPlaylist(@Path("id") playlistId: Long, @Path("songId") songId: Long)

    @DELETE("api/playlists/{id}/songs/{songId}")
    suspend fun removeSongFromPlaylist(@Path("id") playlistId: Long, @Path("songId") songId: Long)

    /**
     * No id is passed: the path names the listener as "me".
     */
    @GET("api/me")
    suspend fun getCurrentUser(): UserDto

    /**
     * The reply holds the user as the service stored it after the update.
     */
    @PUT("api/me")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): UserDto

    /**
     * All genres in one request, with no paging parameters.
     */
    @GET("api/genres")
    suspend fun getGenres(): GenresResponse

    /** A URL the song's audio can be fetched from. */
    @GET("api/songs/{id}/stream")
    suspend fun getStream(@Path("id") songId: Long): StreamResponse
}
