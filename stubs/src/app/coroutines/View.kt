// Stand-in for the library internals that app/coroutines/BackgroundTask.kt case 10 uses; unidentified: a Boolean
// state whose each latest value is handed back to it, the snapshotFlow block reading it and the collectLatest action.
package app.coroutines

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

interface View : State<Boolean>, suspend (Boolean) -> Unit

class Mapper(tag: Int, private val view: View) : () -> Boolean {
    override fun invoke() = view.value
}

class Task(private val view: View, completion: Continuation<*>?, tag: Int) : suspend (Boolean) -> Unit {
    override suspend fun invoke(p1: Boolean) = view(p1)
}
