// Stand-in for a library internal that app/coroutines/BackgroundTask.kt case 0 uses; unidentified: a body that runs
// in a coroutine scope, and the lambda that runs it there.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface Source : suspend (CoroutineScope) -> Unit

class SourceLoader(private val source: Source, completion: Continuation<*>?, tag: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = source(p1)
}
