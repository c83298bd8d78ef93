/*
 * Tests RecentlyPlayedStore against the app's DataStore: an unreadable saved history is logged and
 * dropped, plays are kept newest first without duplicates, and the list is written back as JSON
 * that a new store reads again. waitUntil covers the store's background work on its IO scope.
 */
package app.music.store

import androidx.datastore.preferences.core.edit
import app.coroutines.Keys
import app.coroutines.dataStore
import generated.ViewModelsOverService
import generated.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import net.alteren.music.data.remote.SongDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RecentlyPlayedStoreTest {
    private val service = ViewModelsOverService()

    @After
    fun stop() = service.stop()

    @Test
    fun anUnreadableHistoryIsDroppedAndPlaysAreKeptNewestFirst() {
        val app = service.app
        // Seeds the history key with text that is not JSON before the store starts.
        runBlocking { app.context.dataStore.edit { it[Keys.history] = "not json" } }
        val store = RecentlyPlayedStore(app.context, app.json, CoroutineScope(Dispatchers.IO))
        val songs = runBlocking { app.remote.getSongs().getOrThrow() }
        // Waits for the store's log line, which shows it read and rejected the seeded value.
        waitUntil { ShadowLog.getLogsForTag("RecentlyPlayed").any { it.msg == "Dropping unreadable listening history" } }
        assertEquals(emptyList<Any>(), store.recentlyPlayed.value)
        store.add(songs[0])
        store.add(songs[1])
        // Playing song 0 again moves it to the front instead of adding a second copy, so two ids
        // remain.
        store.add(songs[0])
        assertEquals(listOf(songs[0].id, songs[1].id), store.recentlyPlayed.value.map { it.id })
        val serializer = ListSerializer(SongDto.Companion.serializer())
        // Waits until the stored value is a JSON array with the same ids; the [ check skips the
        // old seeded text until it is replaced.
        waitUntil {
            runBlocking { app.context.dataStore.data.first()[Keys.history] }
                ?.takeIf { it.startsWith("[") }?.let { app.json.decodeFromString(serializer, it).map { s -> s.id } } == listOf(songs[0].id, songs[1].id)
        }
        // A second store over the same DataStore must load the saved order.
        val next = RecentlyPlayedStore(app.context, app.json, CoroutineScope(Dispatchers.IO))
        waitUntil { next.recentlyPlayed.value.map { it.id } == listOf(songs[0].id, songs[1].id) }
    }
}
