package app.music.sync

import device.Phone
import net.alteren.music.FromTheStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest : FromTheStart() {
    @Test
    fun anEmptyQueryShowsGenresAndTypingShowsTheMatchingSongsAndArtists() {
        tap("Search")
        assertShows("Pop", "Folk", "Jazz")
        type("ana")
        assertShows("TOP RESULT", "Late Tram", "Blue Hour", "Glass Garden", "ARTIST", "Ana Sol")
        assertHides("Summer Static", "Jazz\n")
        tap("Clear search")
        assertShows("Pop", "Folk", "Jazz")
        assertHides("Late Tram")
    }

    @Test
    fun aChosenResultsQueryIsKeptFirstInRecentSearchesUntilRemoved() {
        tap("Search")
        type("blue")
        tap("5:05")
        type("  ana ")
        tap("4:24")
        tap("Clear search")
        assertShows("ana\n", "blue\n", "(Remove ana)")
        phone.activity.finish()
        phone = Phone()
        tap("Search")
        val screen = phone.screen()
        assert(screen.indexOf("(Remove ana)") in 0 until screen.indexOf("(Remove blue)")) { screen }
        tap("blue")
        repeat(50) { if (!phone.screen().contains("Nocturne in Blue")) phone.pass(100) }
        assertShows("[edit: blue]", "Nocturne in Blue")
        tap("Clear search")
        tap("Remove ana")
        assertHides("ana\n")
        assertShows("blue\n", "Pop")
    }
}
