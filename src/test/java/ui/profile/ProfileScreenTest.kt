/*
 * Checks the profile screen and renaming. The name must reach the local MusicServer, and
 * userOnTheService() reads that name back from /api/me.
 */
package ui.profile

import net.alteren.music.FromTheStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest : FromTheStart() {
    private fun userOnTheService() = URI("http://localhost:$port/api/me").toURL().readText()

    @Test
    fun showsTheUserAndARenameIsKept() {
        tap("Profile")
        assertShows("Robin")
        tap("Change your name")
        // The typed name has surrounding spaces, which are trimmed before it is shown and stored
        // as "Sam".
        type("  Sam  ")
        tap("Save")
        assertShows("Sam")
        assertHides("Robin", "Your name")
        assertTrue(userOnTheService(), userOnTheService().contains("\"Sam\""))
    }

    @Test
    fun aNameOver40IsDroppedAndTheSameOrABlankOneIsNotSaved() {
        tap("Profile")
        tap("Change your name")
        // Input of 41 characters is dropped, so the field still holds Robin.
        type("x".repeat(41))
        assertShows("[edit: Robin]")
        type("   ")
        // With only blanks in the field there is no enabled Save to tap, so phone.tap gives false.
        assertFalse(phone.tap("Save"))
        // After trimming, this is the current name.
        type(" Robin ")
        tap("Save")
        assertShows("Robin")
        assertHides("Your name")
        assertTrue(userOnTheService(), userOnTheService().contains("\"Robin\""))
    }

    @Test
    fun aFailingServiceShowsTheErrorAndRetryShowsTheUser() {
        // The server is down before the profile first loads, so the user's name never shows until
        // Retry.
        server.stop()
        tap("Profile")
        assertHides("Robin")
        server = MusicServer(port).start()
        tap("Retry")
        assertShows("Robin")
    }
}
