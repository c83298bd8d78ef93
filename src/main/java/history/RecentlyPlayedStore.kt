package history

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

/** The recently-played store under the name the home view model uses; the one the wiring makes. */
class RecentlyPlayedStore(context: Context, json: Json, scope: CoroutineScope) :
    app.music.store.RecentlyPlayedStore(context, json, scope)
