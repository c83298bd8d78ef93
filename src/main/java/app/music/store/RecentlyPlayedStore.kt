package app.music.store

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.coroutines.BackgroundTask
import app.coroutines.Keys
import app.coroutines.Loader
import app.coroutines.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import net.alteren.music.data.remote.SongDto

import kotlinx.coroutines.flow.asStateFlow
/**
 * The songs played last, newest first, kept as JSON under the key "history" of the "history" DataStore: read once
 * when the store is made (by BackgroundTask case 11; an unreadable value is dropped with a log), written on every
 * [add].
 */
open class RecentlyPlayedStore(context: Context, private val json: Json, private val scope: CoroutineScope) {
    private val dataStore = context.dataStore
    private val serializer = ListSerializer(SongDto.Companion.serializer())
    private val songs = MutableStateFlow(emptyList<SongDto>())

    @JvmField
    val recentlyPlayed = songs.asStateFlow()

    init {
        scope.launch {
            val stored = MutableStateFlow(emptyList<SongDto>())
            BackgroundTask(11, Loader(stored, context, json)).invoke(this)
            // Songs played while the history was read stay in front of it.
            songs.update { (it + stored.value).distinctBy { song -> song.id }.take(MAX_SONGS).toMutableList() }
        }
    }

    /** A song started playing: it moves to the front, once. */
    fun add(song: SongDto) {
        // An ArrayList, as the search screen's recently played row keys its items through one.
        songs.update { list -> (listOf(song) + list.filter { it.id != song.id }).take(MAX_SONGS).toMutableList() }
        // Each write stores the list as it is when the write runs, so writes finishing out of order still leave
        // the newest list.
        scope.launch { dataStore.edit { it[Keys.history] = json.encodeToString(serializer, songs.value) } }
    }

    private companion object {
        const val MAX_SONGS = 20
    }
}
