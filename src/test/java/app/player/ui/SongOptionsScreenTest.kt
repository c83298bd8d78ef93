/*
 * Tests the song options sheet through the app and then checks the result both on screen and on
 * the local MusicServer. service() reads the server's JSON directly, so each change is seen to
 * reach it. Each test starts from openOptions(), which plays the song, opens the player page and
 * its queue, and holds a row.
 */
package app.player.ui

import net.alteren.music.FromTheStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

/** The options sheet of "Old Road Home" (not liked, 130 likes, in no playlist), opened by holding its row in the player
 * page's queue; its rows are told apart from the page's own buttons by their icons. */
@RunWith(RobolectricTestRunner::class)
class SongOptionsScreenTest : FromTheStart() {
    private fun openOptions() {
        tap("Old Road Home")
        phone.pass(1000)
        tap("Now playing")
        tap("Queue, 3 songs")
        // Old Road Home's row is found by its duration, 3:18.
        hold("3:18")
    }

    private fun service(path: String) = URL("http://localhost:$port/api/$path").readText()

    @Test
    fun likingMarksTheSongLikedAndTheServiceCountsIt() {
        openOptions()
        tap("Add to liked songs")
        assertShows("Remove from liked songs", "(Unlike)\n  Liked")
        // Takes the song JSON that follows the "id":4 field in a page of up to 50 songs, which is
        // enough to hold it.
        val song = service("songs?limit=50").substringAfter("\"id\":4,").substringBefore("}]}")
        assertTrue(song, "\"likeCount\":131" in song && "\"isLiked\":true" in song)
    }

    @Test
    fun addingToAPlaylistAndToANewOne() {
        openOptions()
        tap("Rounded.PlaylistAdd")
        assertShows("Add “Old Road Home” to playlist", "Morning\n  3 songs", "Focus\n  2 songs")
        tap("Morning")
        assertShows("Added to “Morning”")
        assertTrue("Old Road Home" in service("playlists/1"))

        // The sheet closes after an action, so the row is held again before the second add.
        hold("3:18")
        tap("Rounded.PlaylistAdd")
        tap("New playlist")
        type("Road trip")
        tap("Create")
        val playlists = service("playlists")
        // The new playlist is created holding the one song, so its count is 1.
        assertTrue(playlists, "\"name\":\"Road trip\",\"songCount\":1" in playlists)
    }

    @Test
    fun savingOfflineRemovingItAndAFailedDownload() {
        openOptions()
        tap("Rounded.Download")
        phone.pass(1000)
        assertShows("“Old Road Home” saved for offline (90 days)", "(Remove download)\n  Saved")

        hold("3:18")
        tap("Rounded.Delete")
        phone.pass(2000)
        assertShows("Removed “Old Road Home” from downloads", "(Save offline)\n  Save offline")

        // "2:56" picks the Summer Static row.
        hold("2:56")
        // With the server stopped the download fails. Passing 5 s gives the failure time to reach
        // the screen.
        server.stop()
        tap("Rounded.Download")
        phone.pass(5000)
        assertShows("Couldn't download “Summer Static” — check your connection")
    }

    @Test
    fun goToOpensTheArtist() {
        openOptions()
        tap("Go to The Lanterns")
        assertShows("A four-piece folk band.", "Lantern Song")
        assertHides("Go to The Lanterns")
    }
}
