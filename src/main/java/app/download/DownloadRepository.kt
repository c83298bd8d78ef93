/*
 * Keeps offline copies of songs in an "offline" folder under the app's files directory, with a
 * JSON index of saved entries. downloadSong gets a stream URL from the API, writes the audio and
 * an optional cover, then records an Entry and saves the index while holding the mutex. The
 * entries and progress flows are combined into downloads, which gives each song id a Downloaded
 * status with days left before the 90-day expiry, or a Downloading status. At construction, a
 * background coroutine loads the index and then deletes expired entries. Every change to the index
 * in this class happens while the mutex is held.
 */
package app.download

import app.music.api.MusicApi
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import net.alteren.music.data.offline.`DownloadRepository$Entry` as Entry
import net.alteren.music.data.offline.`DownloadRepository$Index` as Index
import net.alteren.music.data.remote.SongDto
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.TimeUnit

class DownloadRepository(
    context: Context,
    val api: MusicApi,
    private val client: OkHttpClient,
    private val json: Json,
) {
    @JvmField val storageDir: File = File(context.filesDir, "offline")
    private val indexFile: File = File(storageDir, "index.json")

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope, and Dispatchers.IO
     * runs the blocking file work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()

    // songId -> downloaded entry (persisted)
    val entries = MutableStateFlow<Map<Long, Entry>>(emptyMap())
    // songId -> in-flight progress fraction 0f..1f
    @JvmField val progress = MutableStateFlow<Map<Long, Float>>(emptyMap())

    /**
     * Started eagerly, so it is computed even with no collectors; now is read only when entries or
     * progress emits, so daysLeft does not count down between emissions.
     */
    val downloads: StateFlow<Map<Long, DownloadStatus>> =
        entries.combine(progress) { idx, inFlight ->
            buildMap {
                val now = System.currentTimeMillis()
                val maxAgeMs = MAX_AGE_MILLIS

                idx.forEach { (id, entry) ->
                    val remainingMs = (entry.refreshedAtMs + maxAgeMs) - now
                    // Integer division truncates: with 89.6 days left this gives 89, and once the
                    // entry has expired the negative result is raised to 0.
                    val daysLeft = (remainingMs / TimeUnit.DAYS.toMillis(1)).toInt().coerceAtLeast(0)
                    val coverPath = entry.coverFile?.let { File(storageDir, it).absolutePath }
                    this[id] = DownloadStatus.Downloaded(daysLeft, entry.refreshedAtMs + maxAgeMs, coverPath)
                }
                // Written after the index loop, so a song being downloaded again shows Downloading
                // rather than its saved Downloaded status.
                inFlight.forEach { (id, frac) -> this[id] = DownloadStatus.Downloading(frac) }
            }
        }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    private val downloadStatus: StateFlow<List<DownloadInfo>> =
        entries.combine(progress) { idx, prog ->
            (idx.values.map { DownloadInfo(it.song, true) } +
             prog.map { (id, _) -> DownloadInfo(
                 // Placeholder song if not in index yet; real data comes from idx check
                 net.alteren.music.data.remote.SongDto(
                     id, "Downloading...", "", "", 0, null, "", "", "", 0, 0, false, emptyList<Any>(), false
                 ),
                 false
             )})
                .distinctBy { it.song.id }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    init {
        scope.launch {
            loadIndex()
            deleteExpired()
        }
    }

    private fun isExpired(e: Entry): Boolean =
        System.currentTimeMillis() > e.refreshedAtMs + MAX_AGE_MILLIS

    suspend fun downloadSong(song: SongDto): Result<Unit> = withContext(Dispatchers.IO) {
        // A 0f entry makes the song show as Downloading before any bytes arrive; the finally block
        // removes it on every outcome, including the early return for a blank URL.
        progress.update { it + (song.id to 0f) }
        try {
            storageDir.mkdirs()
            // Each character other than an ASCII letter, digit or underscore becomes an
            // underscore, so id 7 titled "Hey Jude!" gives "7_Hey_Jude_".
            val fileName = "${song.id}_${song.title.replace(Regex("[^a-zA-Z0-9_]"), "_")}"
            val audioUrl = api.getStream(song.id).url
            if (audioUrl.isNullOrBlank()) return@withContext Result.failure(IllegalStateException("no audio url"))
            val audioFile = "$fileName.mp3"
            downloadTo(audioUrl, File(storageDir, audioFile)) { fraction -> progress.update { it + (song.id to fraction) } }

            // A failed cover download is absorbed by runCatching and leaves coverFile null; the
            // song is still saved.
            val coverFile: String? = song.coverUrl.takeIf { it.isNotEmpty() }?.let { coverUrl ->
                runCatching {
                    val name = "${fileName}_cover.jpg"
                    downloadTo(coverUrl, File(storageDir, name), null)
                    name
                }.getOrNull()
            }

            val entry = Entry(
                song,
                audioFile,
                coverFile,
                System.currentTimeMillis(),
            )
            // The map update and the index write share one lock, so they cannot interleave with
            // remove, loadIndex or deleteExpired.
            mutex.withLock {
                entries.update { it + (song.id to entry) }
                saveIndex()
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            progress.update { it - song.id }
        }
    }

    /**
     * Downloads an already indexed song again from its stored SongDto, which writes a fresh
     * refreshedAtMs and restarts its 90 days; unindexed ids fail.
     */
    suspend fun getOrFetchSong(songId: Long): Result<Unit> {
        val entry = entries.value[songId] ?: return Result.failure(IllegalStateException("not downloaded"))
        return downloadSong(entry.song)
    }

    /**
     * Blocking call. It throws if the HTTP status is unsuccessful, the body is missing or the
     * rename fails. Progress is reported only when the length is known, for example 3 MB of 12 MB
     * gives 0.25.
     */
    fun downloadTo(url: String, file: File, onProgress: ((Float) -> Unit)?) {
        val request = Request.Builder().url(url).build()
        client.newCall(request).execute().use { resp ->
            if (!resp.isSuccessful) error("download failed with HTTP ${resp.code}")
            val body = resp.body ?: error("empty response body")
            val total = body.contentLength()
            // Bytes go to a .part file first, so a failed transfer leaves a saved copy as it was.
            val part = File(file.path + ".part")
            body.source().inputStream().use { input ->
                part.outputStream().use { output ->
                    val buf = ByteArray(64 * 1024)
                    var read: Long = 0
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        output.write(buf, 0, n)
                        read += n
                        if (total > 0 && onProgress != null) onProgress((read.toFloat() / total).coerceIn(0f, 1f))
                    }
                }
            }
            check(part.renameTo(file)) { "could not save ${file.name}" }
        }
    }

    private suspend fun loadIndex() = mutex.withLock {
        // Under the lock, and merged under what a download finished meanwhile put in.
        val loaded = runCatching {
            val raw = indexFile.readText()
            val loaded = json.decodeFromString(Index.Companion.serializer(), raw).entries
            // Entries whose audio file no longer exists are dropped; if two entries share a song
            // id, the later one is kept.
            loaded.filter { File(storageDir, it.audioFile).exists() }.associateBy { it.song.id }
        }.getOrDefault(emptyMap())
        entries.update { loaded + it }
    }

    private suspend fun deleteExpired() = mutex.withLock {
        val dir = storageDir
        val idx = entries.value
        val expired = idx.values.filter { isExpired(it) }
        // Returning here skips rewriting the index when nothing has expired.
        if (expired.isEmpty()) return@withLock

        expired.forEach { e ->
            File(dir, e.audioFile).delete()
            e.coverFile?.let { File(dir, it).delete() }
        }

        // Drops exactly the entries whose files were deleted above.
        entries.update { it - expired.map { e -> e.song.id }.toSet() }
        saveIndex()
    }

    /**
     * Any read, encode or write failure is swallowed, leaving the old file in place. It writes
     * whatever entries holds at that moment, so callers in this class call it while holding the
     * mutex.
     */
    fun saveIndex() {
        runCatching {
            val snapshot = Index(entries.value.values.toList())
            val text = json.encodeToString(Index.Companion.serializer(), snapshot)
            indexFile.writeText(text)
        }
    }

    /** Deletes the song's audio and cover files and drops its entry from the saved index. */
    suspend fun remove(songId: Long) = mutex.withLock {
        // An unknown id does nothing and does not rewrite the index.
        val entry = entries.value[songId] ?: return@withLock
        File(storageDir, entry.audioFile).delete()
        entry.coverFile?.let { File(storageDir, it).delete() }
        entries.update { it - songId }
        saveIndex()
    }

    companion object {
        /**
         * 90 days is 7,776,000,000 ms.
         */
        @JvmField val MAX_AGE_MILLIS: Long = TimeUnit.DAYS.toMillis(90)
    }
}
