// Stand-in for SettingsStore's edit transform under its R8-bucket name (kind 2): keeps the list, one entry a line,
// under SettingsPrefs.key.
package B

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsPrefs
import app.settings.SettingsStore
import kotlin.coroutines.Continuation

class b0_2(private val store: SettingsStore, private val list: List<*>, continuation: Continuation<*>?, kind: Int) :
    suspend (MutablePreferences) -> Any? {
    override suspend fun invoke(preferences: MutablePreferences): Any? {
        preferences.set(SettingsPrefs.key, list.joinToString("\n"))
        return Unit
    }
}
