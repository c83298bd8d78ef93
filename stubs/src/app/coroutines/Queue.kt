// Stand-in for a library internal that app/coroutines/BackgroundTask.kt case 9 uses; unidentified: a signal to wait
// for and the job to cancel after it.
package app.coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

interface Queue {
    val gate: Deferred<*>?
    val job: Job?
}
