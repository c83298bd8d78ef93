package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.music.sync.SearchPrefs

/** The settings kept for the application of [context], in its dataStore. */
class SettingsStore(val context: Context)

/** The application's settings DataStore (the "search" store); c(transform) = updateData. */
class SettingsDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    suspend fun c(transform: suspend (Preferences) -> Preferences): Preferences = store.updateData(transform)
}

@Suppress("UNCHECKED_CAST")
val Context.dataStore: SettingsDataStore
    get() = SettingsDataStore(SearchPrefs.getSearchDataStore(this) as DataStore<Preferences>)
