// Stand-in for datastore's Preferences.edit lambda (PreferencesKt.edit$2) under its obfuscated name, tag 1:
// hands the transform an editable copy of the stored preferences and gives the edited ones back to updateData.
// The served edit$2 is a package-private compiler-generated class, so the caller cannot name it.
package q1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class c_2(
    private val transform: suspend (MutablePreferences) -> Any?,
    completion: Continuation<*>?,
    tag: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val editable = preferences.toMutablePreferences()
        transform(editable)
        return editable
    }
}
