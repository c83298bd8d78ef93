/*
 * Tests navigation from the start screen: each tab, Back from a tab returning to Home, routes
 * opened from Home, and the song options sheet with its playlist picker.
 */
package app.library2

import net.alteren.music.FromTheStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : FromTheStart() {
    @Test
    fun eachTabShowsItsScreenAndBackReturnsHome() {
        // Albums & collections marks Home and must be hidden on the other tabs.
        assertShows("Albums & collections")
        tap("Search")
        assertShows("[edit: ]")
        assertHides("Albums & collections")
        tap("Library")
        assertShows("Create playlist", "Morning")
        tap("Profile")
        assertShows("Robin", "About Riverstone Tunes")
        assertHides("Create playlist")
        // Back from Profile goes straight to Home, not to the Library tab opened before it.
        phone.back()
        assertShows("Albums & collections")
        assertHides("Robin")
    }

    @Test
    fun routesFromHomeOpenAndBackReturns() {
        // See all opens the collections list in place of Home.
        tap("See all")
        assertShows("Collections", "Rainy Day Mix")
        assertHides("MOST PLAYED ARTIST")
        phone.back()
        tap("MOST PLAYED ARTIST")
        assertShows("Singer and songwriter from the coast.")
        phone.back()
        assertShows("Albums & collections")
    }

    @Test
    fun theOptionsSheetOpensForASongAndCloses() {
        tap("Folk")
        // Holding a song opens its options sheet; Back closes it and leaves the song list showing.
        hold("Old Road Home")
        assertShows("Add to queue", "Go to The Lanterns")
        phone.back()
        assertHides("Add to queue")
        assertShows("Old Road Home")
        // A plain tap opens the same sheet, and choosing an action closes it.
        tap("Old Road Home")
        assertShows("Add to queue")
        tap("Add to queue")
        assertHides("Go to The Lanterns")
    }

    @Test
    fun theSongsPlaylistSheetAddsItAndSaysSo() {
        tap("Folk")
        hold("Old Road Home")
        tap("Add to playlist")
        assertShows("Add “Old Road Home” to playlist", "New playlist")
        tap("Focus")
        assertShows("Added to “Focus”")
        assertHides("New playlist")
        // The service's playlist 2 must now hold the song, so the add reached the server.
        assertTrue(URL("http://localhost:$port/api/playlists/2").readText().contains("Old Road Home"))
    }
}
