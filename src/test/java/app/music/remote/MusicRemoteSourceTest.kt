/*
 * Tests MusicRemoteSource on the plain JVM, without Robolectric, against a local service. It
 * covers decoding of home and search responses, writes that later reads must reflect, and errors
 * that come back as failed Results rather than thrown exceptions.
 */
package app.music.remote

import generated.AppComponent
import kotlinx.coroutines.runBlocking
import net.alteren.music.data.remote.SongDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import server.MusicServer
import java.net.URI

/** MusicRemoteSource as the app wires it (OkHttp, Retrofit, Json) against the music-service stand-in. */
class MusicRemoteSourceTest {
    private lateinit var server: MusicServer
    private lateinit var remote: MusicRemoteSource

    @Before
    fun start() {
        server = MusicServer(URI(System.getProperty(AppComponent.BASE_URL_SETTING)).port).start()
        // The component is built with a null context; only its remote source is used here.
        remote = AppComponent(null).remote
    }

    @After
    fun stop() = server.stop()

    @Test
    fun homeComesDecoded() = runBlocking {
        val home = remote.getHome().getOrThrow()
        // Trending items are typed loosely, so each is cast to SongDto, and a wrong type fails
        // here.
        val trending = home.trending.map { it as SongDto }
        assertEquals(listOf("Summer Static", "Old Road Home", "Harbour Lights"), trending.take(3).map { it.title })
        assertEquals("Mira Vale", trending[0].artistLabel)
        // Only the ending of the URL is checked, so the service's host and port don't matter.
        assertTrue(trending[0].coverUrl.endsWith("/files/cover-yellow.png"))
        assertEquals("Mira Vale", home.featuredArtist!!.artist.name)
        // Exactly two of the home albums must have the collection type.
        assertEquals(2, home.albums.count { (it as net.alteren.music.data.remote.AlbumDto).albumType == "collection" })
    }

    @Test
    fun searchMatchesTheQuery() = runBlocking {
        val found = remote.search("lantern").getOrThrow()
        // The order of each list is checked, not only its members.
        assertEquals(listOf("Salt and Cedar", "Old Road Home", "Lantern Song", "River Verse"), found.songs.map { it.title })
        assertEquals(listOf("The Lanterns"), found.artists.map { it.name })
        assertEquals(listOf("Lantern Roads"), found.albums.map { it.title })
        assertEquals(listOf("Best of the Year", "Rainy Day Mix"), remote.searchAlbums("collection").getOrThrow().map { it.title })
    }

    @Test
    fun writesShowInTheNextRead() = runBlocking {
        // Liking song 3 returns the new state and count; the later reads check the same state
        // through getSongs.
        val like = remote.likeSong(3).getOrThrow()
        assertTrue(like.liked)
        assertEquals(24L, like.likeCount)
        val song = remote.getSongs().getOrThrow().first { it.id == 3L }
        assertTrue(song.isLiked)
        remote.removeFavorite(3).getOrThrow()
        assertFalse(remote.getSongs().getOrThrow().first { it.id == 3L }.isLiked)

        // A new playlist with song 4 added must list just that song and report a count of 1.
        val playlist = remote.createPlaylist("Road trip").getOrThrow()
        remote.addSongToPlaylist(playlist.id, 4).getOrThrow()
        assertEquals(listOf(4L), remote.getPlaylistDetail(playlist.id).getOrThrow().songs.map { it.id })
        assertEquals(1L, remote.getPlaylists().getOrThrow().first { it.id == playlist.id }.songCount)

        // Song 5 starts with no comments here, so after one post the list holds exactly that
        // comment and is empty again after the delete.
        val comment = remote.createComment(5, "Lovely piano").getOrThrow()
        assertEquals(listOf("Lovely piano"), remote.getComments(5).getOrThrow().map { it.body })
        remote.deleteComment(comment.id).getOrThrow()
        assertTrue(remote.getComments(5).getOrThrow().isEmpty())

        // The rename is returned and also seen by the next current-user read.
        assertEquals("Robin Q", remote.updateProfile("Robin Q").getOrThrow().name)
        assertEquals("Robin Q", remote.getCurrentUser().getOrThrow().name)
    }

    @Test
    fun failuresComeBackAsFailedResults() = runBlocking {
        // An unknown album gives 404 and deleting comment 1 gives 403, each as an HttpException
        // inside the Result.
        assertEquals(404, (remote.getAlbumDetail(99).exceptionOrNull() as HttpException).code())
        assertEquals(403, (remote.deleteComment(1).exceptionOrNull() as HttpException).code())
        // A blank name fails, and once the service is stopped a read fails without throwing.
        assertTrue(remote.updateProfile(" ").isFailure)
        server.stop()
        assertTrue(remote.getGenres().isFailure)
    }
}
