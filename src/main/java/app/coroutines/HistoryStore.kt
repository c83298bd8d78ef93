package app.coroutines

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import net.alteren.music.data.remote.SongDto

/** The listening history's DataStore ("history"), one per application. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("history")

/** The listening history's key in it: the songs as JSON, newest first. */
object Keys {
    val history = stringPreferencesKey("history")
}

/** What BackgroundTask case 11 reads the listening history with: into [target], from [context]'s DataStore. */
class Loader(val target: MutableStateFlow<List<SongDto>>, val context: Context, val json: Json)
