// Stand-in for a library internal that app/coroutines/BackgroundTask.kt's last case uses; unidentified: a buffer
// cleared from a resume label, a scheduler and a job, both cancelled.
package app.coroutines

import kotlinx.coroutines.Job

interface Owner {
    val buffer: Buffer
    val scheduler: Job
    val job: Job?

    interface Buffer {
        val size: Int
        val count: Int
        var pending: Any?

        fun clear(from: Int, count: Int)
    }
}
