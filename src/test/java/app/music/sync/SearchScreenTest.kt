/*
 * Tests the Search tab: genres for an empty query, results as the user types, retry after a failed
 * search, and recent searches that persist into a new activity.
 */
package app.music.sync

import device.Phone
import net.alteren.music.FromTheStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest : FromTheStart() {
    @Test
    fun anEmptyQueryShowsGenresAndTypingShowsTheMatchingSongsAndArtists() {
        tap("Search")
        assertShows("Pop", "Folk", "Jazz")
        type("ana")
        assertShows("TOP RESULT", "Late Tram", "Blue Hour", "Glass Garden", "ARTIST", "Ana Sol")
        // Jazz followed by a line break must not appear while results are shown.
        assertHides("Summer Static", "Jazz\n")
        tap("Clear search")
        assertShows("Pop", "Folk", "Jazz")
        assertHides("Late Tram")
    }

    @Test
    fun anUnreachableServiceShowsAnErrorAndRetrySearchesAgain() {
        tap("Search")
        server.stop()
        // The service stops after the tab opens, so the typed query is what fails.
        type("ana")
        assertShows("Couldn't load — check your connection")
        server = MusicServer(port).start()
        tap("Retry")
        assertShows("Late Tram")
        assertHides("Couldn't load")
    }

    @Test
    fun aChosenResultsQueryIsKeptFirstInRecentSearchesUntilRemoved() {
        tap("Search")
        // The padded query is saved trimmed, as the ana entry below shows.
        type("  ana ")
        // Tapping a result marks the query as chosen, so it joins recent searches.
        tap("4:24")
        tap("Clear search")
        assertShows("ana\n", "(Remove ana)", "Blue Hour\n  Ana Sol")
        type("blue")
        tap("5:05")
        // A fresh activity must still show both queries, so the list is stored rather than held in
        // memory.
        phone.activity.finish()
        phone = Phone()
        tap("Search")
        val screen = phone.screen()
        // The later query, blue, must come first.
        assert(screen.indexOf("(Remove blue)") in 0 until screen.indexOf("(Remove ana)")) { screen }
        // Tapping a recent query puts it back in the field and runs it; results are polled for up
        // to about five seconds.
        tap("ana")
        repeat(50) { if (!phone.screen().contains("Late Tram")) phone.pass(100) }
        assertShows("[edit: ana]", "Late Tram")
        tap("Clear search")
        tap("Remove blue")
        assertHides("blue\n")
        assertShows("ana\n", "Pop")
    }
}
