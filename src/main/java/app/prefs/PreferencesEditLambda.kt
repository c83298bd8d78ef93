@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Case 0 returns the block's own result, which must be MutablePreferences; any other case returns
 * the edited copy.
 */
class PreferencesEditLambda(
    private val caseId: Int,
    private val block: suspend (MutablePreferences) -> Any?,
) {
    suspend operator fun invoke(data: MutablePreferences): Any? {
        val editable = when (caseId) {
            // the block's result has to be MutablePreferences; its flag is set before it is returned
            0 -> return (block(data) as MutablePreferences).apply { freeze() }
            // the block edits a fresh, unflagged copy of the incoming preferences
            else -> MutablePreferences(data.asMap().toMutableMap(), false)
        }
        // The block's return value is ignored here; only its edits to the copy count.
        block(editable)
        return editable
    }
}
