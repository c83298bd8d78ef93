/*
 * Tests the Library tab: creating and deleting playlists, with results checked against the
 * service, retrying a failed load, and a downloaded song's expiry label and options, using the
 * repository from the running app's own component.
 */
package app.library

import generated.AppComponent
import kotlinx.coroutines.runBlocking
import net.alteren.music.data.offline.`DownloadRepository$Entry` as Entry
import net.alteren.music.FromTheStart
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.MusicServer
import java.net.URI
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest : FromTheStart() {
    /**
     * The service's playlist list as raw JSON.
     */
    private fun servedPlaylists() = URI("http://localhost:$port/api/playlists").toURL().readText()

    @Test
    fun creatingAPlaylistNeedsANameAndShowsIt() {
        tap("Library")
        tap("Create playlist")
        // The dialog opens with Create disabled until a name with more than whitespace is typed.
        assertShows("New playlist", "[disabled]\n  Create")
        type("   ")
        assertShows("[disabled]\n  Create")
        type("Road trip")
        tap("Create")
        assertShows("Road trip", "0 songs")
        assertHides("New playlist")
        assertTrue(servedPlaylists().contains("\"Road trip\""))
    }

    @Test
    fun deletingAPlaylistAsksThenRemovesIt() {
        tap("Library")
        tap("Delete playlist Focus")
        // Cancel leaves the playlist in place; only confirming on the second attempt deletes it.
        tap("Cancel")
        assertShows("Focus")
        tap("Delete playlist Focus")
        assertShows("Delete “Focus”?")
        tap("Delete")
        assertHides("Focus")
        assertShows("Morning")
        assertFalse(servedPlaylists().contains("\"Focus\""))
    }

    @Test
    fun aFailedLoadOffersRetry() {
        // The service is down when the tab first loads, so the screen shows the error and Retry.
        server.stop()
        tap("Library")
        server = MusicServer(port).start()
        tap("Retry")
        assertShows("Morning", "Focus")
    }

    @Test
    fun aDownloadShowsItsDaysLeftAndCanBeRemoved() {
        // Takes the component from the application itself, so the repository is the one the
        // Library screen reads.
        val app = (phone.activity.application as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val repo = app.downloads()
        val song = runBlocking { app.remote.getSongs().getOrThrow().first { it.title == "Blue Hour" } }
        assertTrue(runBlocking { repo.downloadSong(song) }.isSuccess)
        // Saved 88.5 days ago: one whole day left.
        val entry = repo.entries.value.getValue(song.id)
        // Against a 90-day life, 88.5 days back leaves 1.5 days, which the label shows as the
        // whole day, tomorrow.
        val aged = Entry(entry.song, entry.audioFile, entry.coverFile, System.currentTimeMillis() - TimeUnit.HOURS.toMillis(88 * 24 + 12))
        // Replaces the state flow's value directly, so the screen shows the aged entry without a
        // restart.
        repo.entries.value = mapOf(song.id to aged)
        tap("Library")
        assertShows("Blue Hour", "expires tomorrow")
        tap("Download options for Blue Hour")
        // Refreshing restarts the clock; as with a new download, the partial day rounds down to
        // 89.
        tap("Refresh (90 more days)")
        assertShows("expires in 89 days")
        tap("Download options for Blue Hour")
        // Removing the download takes away its expiry label.
        tap("Remove download")
        assertHides("expires in")
    }
}
