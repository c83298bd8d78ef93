/*
 * Checks the home screen's loaded sections, their links and the error path, working through
 * FromTheStart's helpers. The server is replaced on the same port when it has been stopped.
 */
package ui.home

import net.alteren.music.FromTheStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : FromTheStart() {
    /**
     * These texts appear only on the loaded home screen; their absence marks a page that has moved
     * away or a load that failed.
     */
    private val home = arrayOf("MOST LIKED SONG", "Summer Static", "MOST PLAYED ARTIST", "Albums & collections", "Coastlines")

    @Test
    fun showsTheSeededSectionsAndLeadsToTheirPages() {
        assertShows("Pop", "Jazz", *home)
        // A pull to refresh reloads the content and must show the same sections again.
        phone.refresh()
        assertShows(*home)
        tap("See all")
        assertShows("Collections", "Rainy Day Mix")
        assertHides("MOST LIKED SONG")
        // Each back press returns to home before the next link is tried.
        phone.back()
        tap("Jazz")
        assertShows("Blue Hour")
        assertHides("MOST LIKED SONG")
        phone.back()
        tap("Theo Brandt")
        assertHides("MOST LIKED SONG")
        assertShows("Pianist and arranger.")
    }

    @Test
    fun aFailingServiceShowsTheErrorAndRetryShowsTheContent() {
        // Stopping the server first means the refresh fails, and the error replaces the content.
        server.stop()
        phone.refresh()
        assertShows("Couldn't load — check your connection")
        assertHides("Albums & collections")
        server = MusicServer(port).start()
        tap("Retry")
        assertShows(*home)
    }

    @Test
    fun recentlyPlayedShowsAPlayedSong() {
        tap("Blue Hour")
        phone.pass(2000)
        // pass lets the song play, and settle waits until the screen stops changing so that the
        // recently played row has arrived.
        phone.settle()
        assertShows("Recently played\n[tap]\n  (selected)\n  Blue Hour")
    }
}
