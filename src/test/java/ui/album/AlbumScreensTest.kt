/*
 * Both tests run through FromTheStart's helpers. The first stops the server and starts a new one
 * on the same port, because the app's base URL names that port.
 */
package ui.album

import net.alteren.music.FromTheStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer

/** "See all" and an album card, from the app's start against the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class AlbumScreensTest : FromTheStart() {
    @Test
    fun theFilterShowsOnlyThatTypeAndRetryRecoversFromAFailingService() {
        tap("See all")
        tap("Collections")
        assertShows("Best of the Year", "Rainy Day Mix")
        assertHides("Coastlines", "Lantern Roads", "After Midnight")
        tap("Albums")
        assertShows("Coastlines", "Lantern Roads", "After Midnight")
        assertHides("Best of the Year", "Rainy Day Mix")

        // With the server stopped, switching the filter to "All" makes the load fail, so the
        // screen shows Retry.
        server.stop()
        tap("All")
        assertShows("Retry")
        server = MusicServer(port).start()
        tap("Retry")
        assertShows("Coastlines", "Rainy Day Mix")
    }

    @Test
    fun anAlbumsPageListsItsSongsAndPlayStartsTheFirst() {
        tap("Coastlines")
        assertShows("Album  ·  3 songs", "Mira Vale's debut.", "Harbour Lights", "Paper Boats", "Summer Static")
        assertHides("Now playing")
        // Play starts the album's first song, Harbour Lights. The Looper then runs for a second
        // before the mini player shows it.
        tap("Play")
        phone.pass(1000)
        assertShows("(Now playing: Harbour Lights)")
    }
}
