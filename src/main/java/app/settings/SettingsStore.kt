package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.music.sync.SearchPrefs

/** The settings kept for the application of [context], in its dataStore. */
class SettingsStore(val context: Context)

/** The application's settings DataStore (the "search" store). */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = SearchPrefs.getSearchDataStore(this) as DataStore<Preferences>
