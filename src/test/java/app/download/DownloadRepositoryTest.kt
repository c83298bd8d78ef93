/*
 * Tests downloading, reloading, expiring, refreshing and removing saved songs in a
 * DownloadRepository built by the app's component. A local music service runs on the port of the
 * configured base URL. Each test reads the repository's state flows and checks the audio, cover
 * and index.json files in its storage directory. reopen() builds a second repository over the same
 * files to check what survives a restart.
 */
package app.download

import app.cleanup.RemoveDownloadTask
import generated.AppComponent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import net.alteren.music.data.offline.`DownloadRepository$Entry` as Entry
import net.alteren.music.data.offline.`DownloadRepository$Index` as Index
import net.alteren.music.data.remote.SongDto
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MusicServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.io.File

/** The app's DownloadRepository, as its wiring builds it, saving songs from the music-service stand-in. */
@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    private lateinit var server: MusicServer
    private lateinit var app: AppComponent

    @Before
    fun start() {
        // The service must listen where the app's base URL points, so its port comes from the same
        // system property.
        server = MusicServer(URI(System.getProperty(AppComponent.BASE_URL_SETTING)).port).start()
        app = AppComponent(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    /**
     * Looks the song up in the service's full list; getOrThrow and first fail the test if the
     * fetch fails or the id is missing.
     */
    private fun song(id: Long): SongDto = runBlocking { app.remote.getSongs().getOrThrow().first { it.id == id } }

    /** A new repository over the same files, as after a restart. */
    private fun reopen() = DownloadRepository(RuntimeEnvironment.getApplication(), app.api, app.client, app.json)

    /**
     * Reads index.json straight from disk, so the check sees what was written rather than what is
     * held in memory.
     */
    private fun savedIndex(repo: DownloadRepository): List<Entry> =
        app.json.decodeFromString(Index.Companion.serializer(), File(repo.storageDir, "index.json").readText()).entries

    @Test
    fun downloadsWithProgressAndKeepsTheIndex() = runBlocking {
        val repo = app.downloads()
        val song = song(1)
        val seen = mutableListOf<Float>()
        // Started undispatched so it subscribes before the download begins; otherwise early
        // progress values for song 1 could be missed.
        val watcher = launch(start = CoroutineStart.UNDISPATCHED) { repo.progress.collect { p -> p[1L]?.let { seen += it } } }
        assertTrue(repo.downloadSong(song).isSuccess)
        watcher.cancel()
        assertTrue(seen.isNotEmpty() && seen.all { it in 0f..1f })
        val status = withTimeout(5000) { repo.downloads.first { it[1L] is DownloadStatus.Downloaded } }[1L] as DownloadStatus.Downloaded
        // A fresh copy has about 90 days left; the range allows rounding down once part of a day
        // has passed.
        assertTrue(status.daysUntilExpiry in 89..90)
        assertTrue(File(status.coverPath!!).length() > 0)
        val entry = repo.entries.value.getValue(1L)
        assertTrue(File(repo.storageDir, entry.audioFile).length() > 0)

        val again = reopen()
        assertEquals(listOf("Harbour Lights"), withTimeout(5000) { again.entries.first { it.isNotEmpty() } }.values.map { it.song.title })
        val reopened = withTimeout(5000) { again.downloads.first { it.isNotEmpty() } }[1L] as DownloadStatus.Downloaded
        // Everything but the day count must come back unchanged, since time passes between the two
        // reads.
        assertEquals(status.copy(daysUntilExpiry = reopened.daysUntilExpiry), reopened)
    }

    @Test
    fun expiredCopiesGoWithTheirFiles() = runBlocking {
        val repo = app.downloads()
        assertTrue(repo.downloadSong(song(2)).isSuccess)
        val entry = repo.entries.value.getValue(2L)
        // Saved one millisecond past the maximum age, so the reopened repository must treat it as
        // expired.
        val old = Entry(entry.song, entry.audioFile, entry.coverFile, System.currentTimeMillis() - DownloadRepository.MAX_AGE_MILLIS - 1)
        File(repo.storageDir, "index.json").writeText(app.json.encodeToString(Index.Companion.serializer(), Index(listOf(old))))

        val again = reopen()
        // Polls every 10 ms for up to five seconds until the rewritten index is empty; a read that
        // fails while the file is being written counts as not yet done.
        withTimeout(5000) { while (runCatching { savedIndex(again) }.getOrNull()?.isEmpty() != true) delay(10) }
        assertFalse(File(repo.storageDir, entry.audioFile).exists())
        assertFalse(File(repo.storageDir, entry.coverFile!!).exists())
        assertTrue(again.entries.value.isEmpty())
    }

    @Test
    fun aRefreshBrokenOffKeepsTheSavedCopy() = runBlocking {
        val repo = app.downloads()
        assertTrue(repo.downloadSong(song(3)).isSuccess)
        val audio = File(repo.storageDir, repo.entries.value.getValue(3L).audioFile)
        val saved = audio.readBytes()
        server.stop()
        // The service's port again, where every file breaks off after a few bytes.
        val port = URI(System.getProperty(AppComponent.BASE_URL_SETTING)).port
        // Binds the freed port so the repository talks to this server instead.
        val breaking = HttpServer.create(InetSocketAddress("localhost", port), 0)
        breaking.createContext("/") { exchange ->
            val stream = """{"url":"http://localhost:$port/files/song3.wav","expiresIn":3600}""".encodeToByteArray()
            // The stream request gets a valid JSON reply. Every other request, including the audio
            // file, gets only the first 10 bytes while the header below promises the full length,
            // so the body ends early.
            val sent = if (exchange.requestURI.path.endsWith("/stream")) stream else saved.copyOf(10)
            exchange.sendResponseHeaders(200, if (sent === stream) sent.size.toLong() else saved.size.toLong())
            exchange.responseBody.write(sent)
            exchange.close()
        }
        breaking.start()
        try {
            // The broken refresh must report failure rather than replace the saved audio with a
            // partial file.
            assertTrue(repo.getOrFetchSong(3).isFailure)
        } finally {
            breaking.stop(0)
            // Restored in finally so the @After step has a running service to stop even if the
            // assertion fails.
            server = MusicServer(port).start()
        }
        assertArrayEquals(saved, audio.readBytes())
        assertTrue(3L in repo.entries.value)
    }

    @Test
    fun aSongWithNoStreamFails() = runBlocking {
        val repo = app.downloads()
        // Id 999 is not in the service's data, so no stream can be found for it.
        val unknown = SongDto(999, "Nowhere", "", "", 60, null, "", "", "", 0, 0, false, emptyList<Any>(), false)
        assertTrue(repo.downloadSong(unknown).isFailure)
        // A failed download must leave neither an entry nor a progress value behind.
        assertTrue(repo.entries.value.isEmpty() && repo.progress.value.isEmpty())
    }

    @Test
    fun removeDeletesTheCopy() = runBlocking {
        val repo = app.downloads()
        assertTrue(repo.downloadSong(song(4)).isSuccess)
        val entry = repo.entries.value.getValue(4L)
        // The task runs as the block of withContext on the IO dispatcher, so the test waits for
        // removal to finish.
        withContext(Dispatchers.IO, RemoveDownloadTask(repo, 4L, null))
        assertFalse(File(repo.storageDir, entry.audioFile).exists())
        assertFalse(File(repo.storageDir, entry.coverFile!!).exists())
        // Both the in-memory entries and the saved index must be empty.
        assertTrue(repo.entries.value.isEmpty() && savedIndex(repo).isEmpty())
    }
}
