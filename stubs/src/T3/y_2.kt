// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (an R8 bucket) under its obfuscated name: p = launch with the
// R8-narrowed signature (mask bit 0 defaults the context; the start is always the default).
package T3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): j0_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return j0_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = body))
    }

    /** The job of a context. */
    @JvmStatic
    fun j(context: CoroutineContext): Job = context.job

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun m(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
