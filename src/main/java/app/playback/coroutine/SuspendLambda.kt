/*
 * Runs one of several suspend bodies chosen by an integer case index fixed at construction, so a
 * single function type can stand for many different coroutine blocks. The receiver and captured
 * argument carry what each case needs, and the call argument supplies the per-call input, such as
 * a flow collector, coroutine scope or pointer input scope. The bodies cover flow forwarding,
 * per-frame popup position tracking, gesture handling, data store updates, media controller
 * connection with state polling, snackbar messages and download removal. Only case 6 returns a
 * value of its own; every other case returns Unit or runs until cancelled.
 */
@file:OptIn(ExperimentalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.playback.coroutine

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.ui.node.findNearestAncestor
import android.content.ComponentName
import android.os.Bundle
import android.os.Handler
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SnackbarHostState
import app.cleanup.RemoveDownloadTask
import app.download.DownloadRepository
import app.library2.MainViewModel
import app.library2.Message
import app.player.ControllerListener
import app.player.PlayerConnection
import app.settings.SettingsStore
import app.settings.dataStore
import androidx.datastore.core.Data
import androidx.datastore.core.InitializerApi
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.Uninterruptibles
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import net.alteren.music.data.remote.SongDto
import net.alteren.music.playback.PlaybackService

import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.Modifier
import androidx.compose.runtime.monotonicFrameClock
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.session.CacheBitmapLoader
import androidx.media3.session.MediaController
import androidx.media3.session.MediaControllerHolder
import androidx.media3.session.SessionToken
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.window.PopupLayout
/**
 * The fields never change after construction, so an instance repeats the same case body on every
 * invocation.
 */
public class SuspendLambda(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val capturedArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null. Cases 9, 10, 14, 16, 19, 20 and the fallback cast receiver to a
     * non-null type, so they must be built with the primary constructor. Case 13 accepts a null
     * receiver.
     */
    public constructor(capturedArg: Any?, caseIndex: Int) : this(caseIndex, null, capturedArg)

    /**
     * Case 6 keeps the block in receiver and passes the holder's value to it as its argument.
     */
    public constructor(block: suspend (Any?) -> Any?, holder: Data<*>) : this(6, block, holder)

    /**
     * Control reaches the final Unit return unless case 6 returns its block's result or case 8
     * returns early. Cases 1 and 18 keep looping until their coroutine stops.
     */
    override suspend fun invoke(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val collector = argument as FlowCollector<Any?>
                val ref = Ref.ObjectRef<Any?>()
                @OptIn(InternalCoroutinesApi::class) val flow: Flow<Any?> = capturedArg as ChannelFlow<Any?>
                // A fresh Ref is created on every invocation, so no state carries over between
                // collections.
                flow.collect(F.B_2(7, ref, collector))
            }
            1 -> {
                val scope = argument as CoroutineScope
                val popup = capturedArg as PopupLayout
                // Each pass suspends for one frame, so the check runs at most once per frame and
                // ends once the scope is no longer active.
                while (scope.isActive) {
                    // wait for the next frame, then check whether the view moved on screen
                    val context = coroutineContext
                    if (context[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame is produced by the clock in the current
                    // coroutine context.
                    context.monotonicFrameClock.withFrameNanos(X0.b_2.m)
                    val location = popup.locationOnScreen
                    // The old coordinates must be copied out first, because getLocationOnScreen
                    // overwrites the same array in place. For example, [10, 20] becoming [10, 25]
                    // triggers a bounds update.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // popup.updateParentBounds() runs only when the on-screen position changed since the previous
                    // frame.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updateParentBounds()
                    }
                }
            }
            2 -> {
                (capturedArg as X3.e_2).d(argument as ProducerScope<Any?>)
            }
            3 -> {
                (capturedArg as X3.f_2).h(argument as FlowCollector<Any?>)
            }
            4 -> {
                (capturedArg as FlowCollector<Any?>).emit(argument)
            }
            5 -> {
                f3.f_2.k(capturedArg as List<*>, argument as InitializerApi<Any>)
            }
            6 -> {
                // The holder's current value is read at call time, not at construction. If the
                // holder holds 5, the block receives 5 and its result becomes this call's result.
                return (receiver as suspend (Any?) -> Any?).invoke((capturedArg as Data<*>).value)
            }
            7 -> {
                m1.A_2.b(capturedArg as m1.A_2, argument as androidx.datastore.core.Message.Update<Any?>)
            }
            8 -> {
                // hands every received value to the block until the shared counter drops to zero
                val state = capturedArg as E1.n_2
                val counter = (state.m as W4.A_2).k as AtomicInteger
                // Throws IllegalStateException if the counter is already zero or negative on
                // entry, so no value is received in that case.
                check(counter.get() > 0)
                while (true) {
                    (state.j as CoroutineScope).coroutineContext.ensureActive()
                    val block = state.k as SuspendLambda
                    val channel = state.l as Channel<Any?>
                    block(channel.receive())
                    // With a starting count of 3, exactly three received values reach the block,
                    // and then the case returns.
                    if (counter.decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            9 -> {
                (receiver as MutableInteractionSource).emit(capturedArg as t.h_2)
            }
            10 -> {
                (receiver as MutableInteractionSource).emit(capturedArg as t.i_2)
            }
            11 -> {
                (capturedArg as p.d_2).J0(argument as PointerInputScope)
            }
            12 -> {
                (argument as PointerInputScope).awaitEachGesture(F.v_2(capturedArg as p.f_2, null, 1))
            }
            13 -> {
                (receiver as Job?)?.join()
                // Any earlier job is joined first, so the new body starts only after it finishes.
                // A null receiver skips the wait.
                withContext(DefaultScrollMotionDurationScale, B.i0_2(capturedArg as p.V_2, null, 10))
            }
            14 -> {
                val store = receiver as SettingsStore
                val dataStore = store.context.dataStore
                // The update runs through the data store's own updateData, so the change is
                // applied as one transaction on the stored data.
                dataStore.updateData(q1.c_2(B.b0_2(store, capturedArg as List<*>, null, 2), null, 1))
            }
            15 -> {
                val scope = argument as PointerInputScope
                val callback = m1.x_2(7, capturedArg as ContextMenuState)
                scope.awaitEachGesture(F.v_2(callback, null, 2))
            }
            16 -> {
                val state = receiver as r.k_2
                val scrollable: ScrollableState = state.c
                val target: L.E2_2 = state.b
                coroutineScope(p.Y_2(MutatePriority.UserInput, scrollable, capturedArg as A0.P0_2, target, null))
            }
            17 -> {
                val scope = argument as PointerInputScope
                val tracker = u0.c_2()
                val gestureState = capturedArg as r.H
                val downAction = B.t0_2(6, gestureState, tracker)
                val upAction = N0.k_2(22, tracker, gestureState)
                val cancelAction = r.C_2(gestureState, 0)
                val stopAction = r.C_2(gestureState, 1)
                val dragAction = A0.e0_2(14, tracker, gestureState)
                coroutineScope(
                    r.B_2(gestureState, scope, downAction, upAction, cancelAction, stopAction, dragAction, null)
                )
            }
            18 -> {
                val connection = capturedArg as PlayerConnection
                val context = connection.context
                val token = SessionToken(context, ComponentName(context, PlaybackService::class.java))
                val extras = Bundle.EMPTY
                val listener = E2.x_2(0)
                val looper = Util.getCurrentOrMainLooper()
                val future = MediaControllerHolder<MediaController>(looper)
                // A caching bitmap loader is built only for legacy sessions; otherwise null is
                // passed.
                val bitmapLoader = if (token.isLegacySession()) CacheBitmapLoader(DataSourceBitmapLoader(context)) else null
                val controller = MediaController(context, token, extras, listener, looper, future, bitmapLoader)
                // Posts the controller setup to the looper's handler, or runs it directly when
                // already on that looper.
                Util.postOrRun(Handler(looper), E2.w_2(future, controller, 0))
                // wait for the controller future without blocking the thread
                val connected: Any? = run {
                    try {
                        // Fast path: if the future already completed, its result is taken without
                        // suspending.
                        if (future.isDone) {
                            return@run Uninterruptibles.getUninterruptibly(future)
                        }
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                    // Otherwise the coroutine suspends until the future completes, and the
                    // listener resumes it on a direct executor. Cancelling the coroutine cancels
                    // the future without interrupting it.
                    suspendCancellableCoroutine<Any?> { continuation ->
                        future.addListener(k3.t_2(4, future, continuation), MoreExecutors.directExecutor())
                        continuation.invokeOnCancellation { future.cancel(false) }
                    }
                }
                val mediaController = connected as MediaController
                mediaController.addListener(ControllerListener(connection))
                connection.mediaController = mediaController
                // State is refreshed once right after connecting, whether or not playback is
                // running.
                connection.refreshState()
                // Polls every 500 ms but refreshes only while playing. The loop has no exit of its
                // own and ends only when delay throws on cancellation.
                while (true) {
                    if (connection.uiState.value.isPlaying) {
                        connection.refreshState()
                    }
                    delay(500L)
                }
            }
            19 -> {
                val messages = (receiver as MainViewModel).snackbar
                // collect suspends for as long as the snackbar flow keeps emitting, so this case
                // occupies its coroutine until cancelled.
                messages.collect(A0.E1_2(7, capturedArg as SnackbarHostState))
            }
            20 -> {
                val song = capturedArg as SongDto
                val viewModel = receiver as MainViewModel
                val repository: DownloadRepository = viewModel.repository
                // Removal runs on the IO dispatcher. The message is emitted only after it returns,
                // so an exception skips the snackbar.
                withContext(Dispatchers.IO, RemoveDownloadTask(repository, song.id, null))
                viewModel.snackbar.emit(Message("Removed \u201c${song.title}\u201d from downloads"))
            }
            else -> {
                val node: Modifier.Node = receiver as y.f_2
                var handler: y.a_2? = null
                // A handler is looked up only when both node.isAttached and node.node.isAttached are true. If the
                // lookup returns null, y.g_2(node) is used instead.
                if (node.isAttached) {
                    if (node.node.isAttached) {
                        // The ancestor search happens only when both attachment checks pass,
                        // matching the condition described above.
                        handler = node.findNearestAncestor(y.f_2.y) as y.a_2?
                        if (handler == null) {
                            handler = y.g_2(node)
                        }
                    }
                    // When node.node is detached, handler stays null and nothing is called, even
                    // though the outer node is attached.
                    if (handler != null) {
                        handler.T(z0.f_2.u(node), capturedArg as A0.p1_2)
                    }
                }
            }
        }
        return Unit
    }
}
