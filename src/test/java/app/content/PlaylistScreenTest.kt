/*
 * Checks a playlist's page against both the screen and the service: removing a song must update
 * the count and the list, and must reach the stored playlist.
 */
package app.content

import net.alteren.music.FromTheStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class PlaylistScreenTest : FromTheStart() {
    /**
     * Raw JSON read straight from the running service's API, bypassing the app, so the test sees
     * what was stored.
     */
    private fun served(path: String) = URI("http://localhost:$port/api/$path").toURL().readText()

    @Test
    fun aPlaylistsPageListsItsSongsAndRemovingOneTakesItOff() {
        tap("Library")
        tap("Morning")
        assertShows("Morning", "3 songs", "Play", "Shuffle", "Paper Boats", "Summer Static", "Glass Garden")
        tap("Remove Summer Static from playlist")
        assertShows("2 songs", "Paper Boats", "Glass Garden")
        assertHides("Summer Static")
        // Pulls each title field in order from playlist 1's JSON: the removed song is gone and the
        // others keep their order.
        assertEquals(listOf("Paper Boats", "Glass Garden"), Regex("\"title\":\"([^\"]*)\"").findAll(served("playlists/1")).map { it.groupValues[1] }.toList())
    }
}
