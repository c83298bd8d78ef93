// Stand-in for the library internals that app/coroutines/BackgroundTask.kt case 8 uses; unidentified: a body and the
// static function that runs it.
package app.coroutines

import kotlin.coroutines.Continuation

interface Repo : suspend () -> Unit

object DownloadActions {
    suspend fun run(repo: Repo, completion: Continuation<*>?) = repo()
}
