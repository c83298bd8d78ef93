// Stand-in for datastore's Preferences.edit lambda (PreferencesKt.edit$2) under its obfuscated name, tag 1:
// hands the transform an editable copy of the stored preferences and gives the edited ones back to updateData.
package q1

import androidx.datastore.preferences.core.Preferences
import app.prefs.b_2
import kotlin.coroutines.Continuation

class c_2(
    private val transform: suspend (b_2) -> Any?,
    completion: Continuation<*>?,
    tag: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val editable = b_2(preferences.asMap().toMutableMap(), false)
        transform(editable)
        return editable.preferences
    }
}
