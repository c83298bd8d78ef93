/*
 * Tests the player page's comments sheet: listing, posting, deleting and recovering from a stopped
 * service. Each case is checked on screen, and each write is also checked in what the service has
 * stored.
 */
package app.details

import net.alteren.music.FromTheStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class CommentsScreenTest : FromTheStart() {
    /**
     * Page 1 of song 1's comments as the service holds them.
     */
    private fun kept() = URL("http://localhost:$port/api/songs/1/comments?page=1").readText()

    /** Plays Harbour Lights (third of Home's chart) and opens the player page from the mini player. */
    private fun openPlayer() {
        tap("3")
        // Polls up to 50 times at 100 ms, about five seconds, for the mini player to appear once
        // playback starts.
        repeat(50) { if (!phone.screen().contains("Now playing")) phone.pass(100) }
        tap("Now playing: Harbour Lights")
    }

    private fun openComments() {
        openPlayer()
        tap("Comments")
    }

    @Test
    fun theSheetListsTheSongsCommentsAndPostsOnlyWhatIsWritten() {
        openComments()
        assertShows("Sam", "This one stays on repeat.", "Robin", "Lovely chorus.", "[disabled]\n  (Post comment)")
        // A blank-only entry must leave posting disabled.
        type("   ")
        assertShows("[disabled]\n  (Post comment)")
        type("  Lovely bass line ")
        tap("Post comment")
        val screen = phone.screen()
        // The new comment must come before the older one, so the list shows newest first; kept()
        // then shows it stored trimmed.
        assertTrue(screen, screen.indexOf("Lovely bass line") in 0 until screen.indexOf("This one stays on repeat."))
        assertShows("[edit: ]")
        assertTrue(kept().contains("\"Lovely bass line\""))
    }

    @Test
    fun anUnreachableServiceShowsAnErrorAndRetryLoadsTheComments() {
        openPlayer()
        // The service stops only after the player is open, so only the comments load fails.
        server.stop()
        tap("Comments")
        assertShows("Couldn't load — check your connection")
        // A new service on the same port, because the app's base URL does not change.
        server = MusicServer(port).start()
        tap("Retry")
        assertShows("Lovely chorus.")
        assertHides("Couldn't load")
    }

    @Test
    fun deletingOnesOwnCommentRemovesIt() {
        openComments()
        assertShows("Lovely chorus.")
        // The tap targets the listener's own comment; the other listener's comment must stay.
        tap("Delete comment")
        assertHides("Lovely chorus.")
        assertShows("This one stays on repeat.")
        assertFalse(kept().contains("Lovely chorus."))
    }
}
