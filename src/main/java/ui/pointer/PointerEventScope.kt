package ui.pointer

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.unit.Density
import app.ui.common.packFloats
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Receiver of a pointer input handler. Density conversions are forwarded to [owner]; when the
 * handler finishes, it unregisters itself from [owner] and resumes [continuation].
 */
class PointerEventScope(
    val owner: SuspendingPointerInputModifierNodeImpl,
    val continuation: Continuation<Any?>,
) : Density by owner, Continuation<Any?> {
    var pass = PointerEventPass.Main
    var pendingContinuation: Continuation<PointerEvent>? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Unregisters under the owner's lock on the handler list before resuming the caller.
        synchronized(owner.pointerHandlers) { owner.pointerHandlers.remove(this) }
        continuation.resumeWith(result)
    }

    val viewConfiguration
        get() = owner.requireLayoutNode().viewConfiguration

    /** Half of the amount by which the minimum touch target exceeds the bounds, per axis. */
    val centerOffset: Long
        get() {
            // Example: a 48x48 minimum target over 40x60 bounds packs (4, 0); max keeps the axis
            // that already fits at zero.
            val minimumSize =
                with(owner) {
                    owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize().toSize()
                }
            // Packed width in the high 32 bits, height in the low 32 bits.
            val bounds = owner.boundsSize
            return packFloats(
                max(0f, minimumSize.width - (bounds shr 32).toInt()) / 2f,
                max(0f, minimumSize.height - (bounds and 0xFFFFFFFFL).toInt()) /
                    2f,
            )
        }

    /**
     * Suspends until the next pointer event is delivered for [pass].
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine{ continuation ->
        this.pass = pass
        // Kept so a timeout can resume this wait with a failure.
        pendingContinuation = continuation
    }

    /**
     * Runs [block]; once [timeMillis] milliseconds have elapsed, a pending [awaitPointerEvent]
     * fails with [PointerEventTimeoutCancellationException].
     */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend PointerEventScope.() -> T): T {
        // A zero or negative timeout fails any pending wait at once; the timer below still
        // launches.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(
                Result.failure(PointerEventTimeoutCancellationException(timeMillis))
            )
        }
        val timer =
            owner.coroutineScope.launch {
                delay(timeMillis)
                pendingContinuation?.resumeWith(
                    Result.failure(PointerEventTimeoutCancellationException(timeMillis))
                )
            }
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the timer does not outlive block.
            timer.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Like [runWithTimeout], but returns `null` if the timeout expires.
     */
    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerEventScope.() -> T,
    ) = try {
        // Only the timeout becomes null; any other failure still propagates.
        runWithTimeout(timeMillis, block)
    } catch (e: PointerEventTimeoutCancellationException) {
        null
    }
}
