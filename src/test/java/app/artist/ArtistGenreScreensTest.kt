/*
 * Robolectric UI tests that start the app, tap visible text and check the rendered screen against
 * a local music service; the second test restarts that service on a modified copy of its seed
 * data.
 */
package app.artist

import net.alteren.music.FromTheStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer
import java.io.File
import java.nio.file.Files

/** An artist's page and a genre's songs, opened from Home against the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class ArtistGenreScreensTest : FromTheStart() {
    @Test
    fun anArtistsPageListsTheirSongsByRole() {
        tap("Mira Vale")
        assertShows("Singer\n[tap]\n  Harbour Lights\n[tap]\n  Paper Boats", "Featured\n[tap]\n  Old Road Home")
        tap("Back")
        tap("Theo Brandt")
        // Theo Brandt's page shows his bio and only the Composer role, so the Singer heading from
        // Mira Vale's page must not carry over.
        assertShows("Pianist and arranger.", "Composer\n[tap]\n  Harbour Lights\n[tap]\n  Nocturne in Blue")
        assertHides("Singer")
    }

    @Test
    fun aGenresPageListsOnlyThatGenreUnderItsNameAsSentAndRetries() {
        server.stop()
        val dir = Files.createTempDirectory("seed").toFile()
        // The copy renames the Jazz genre to a name with an ampersand and a slash, which must be
        // sent and shown back unchanged.
        File(dir, "seed.json").writeText(File("stubs/server/seed.json").readText().replace("\"Jazz\"", "\"Jazz & Soul/Blues\""))
        // The audio and cover files are linked rather than copied, so the new service serves the
        // same media.
        Files.createSymbolicLink(File(dir, "files").toPath(), File("stubs/server/files").absoluteFile.toPath())
        server = MusicServer(port, dir).start()
        // Home reloads from the renamed seed; the service then stops, so the genre page's first
        // load fails and offers Retry.
        phone.refresh()
        server.stop()
        tap("Jazz & Soul/Blues")
        assertShows("Retry")
        server = MusicServer(port, dir).start()
        tap("Retry")
        assertShows("Jazz & Soul/Blues", "4 songs", "Nocturne in Blue", "Blue Hour", "Late Tram", "Quiet Keys")
        assertHides("Paper Boats", "Salt and Cedar", "Harbour Lights")
    }
}
