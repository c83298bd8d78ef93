/*
 * Maps one suspend entry point onto fourteen numbered coroutine bodies plus a fallback, chosen by
 * stateId. Launching the task calls invoke, which forwards the scope to run; each branch then
 * casts capturedArg to the type it expects, so stateId and capturedArg must be paired consistently
 * or the cast throws ClassCastException. resumeLabel is read only by the fallback branch.
 */
package app.coroutines

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import app.library2.MainViewModel
import app.ui.common.animateFloat
import coil.compose.AsyncImagePainter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.serialization.builtins.ListSerializer
import net.alteren.music.data.remote.SongDto
import net.alteren.music.data.remote.UserDto
import ui.profile.ProfileUiState
import ui.profile.ProfileViewModel

// Runs one of several coroutine bodies, selected by stateId.
class BackgroundTask(
    private val stateId: Int,
    private val capturedArg: Any,
    private var resumeLabel: Int = 0
) : suspend (CoroutineScope) -> Any? {
    /** Launched as a coroutine body (ProfileViewModel): runs with the scope as its input. */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * The input parameter is never read; the result is the chosen branch's last expression, which
     * several branches force to Unit.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(input: Any): Any? {
        return when (stateId) {
            0 -> {
                (capturedArg as Source).let { source -> coroutineScope(SourceLoader(source, null, 1)) }
                Unit
            }
            1 -> {
                (capturedArg as Holder).let { holder -> animateFloat(holder, holder.items.size - holder.index.size, ScrollSpec(7, null)) }
                Unit
            }
            2 -> { (capturedArg as ProfileViewModel).let { vm ->
                vm.mutableState.value = ProfileUiState.copyState(vm.mutableState.value as ProfileUiState, true, false, false, null, 12)
                val result = vm.repository.getCurrentUser()
                // A Result is either success or failure, so exactly one of these two state writes
                // runs.
                result.onSuccess { user: UserDto -> vm.mutableState.value = ProfileUiState(false, false, false, user) }
                if (result.exceptionOrNull() != null) vm.mutableState.value = ProfileUiState.copyState(vm.mutableState.value as ProfileUiState, false, true, false, null, 12)
            } }
            3 -> { (capturedArg as Step).run() }
            4 -> {
                // Waits 16 ms, then hands the callback a nanoTime timestamp taken after that wait.
                delay(16)
                @Suppress("UNCHECKED_CAST")
                (capturedArg as (Long) -> Any?).invoke(System.nanoTime())
            }
            // snapshotFlow emits again whenever state read by StateReader changes, and mapLatest
            // cancels unfinished ItemLoader work when a newer value arrives.
            5 -> { (capturedArg as AsyncImagePainter).let { painter ->
                snapshotFlow(StateReader(1, painter))
                    .mapLatest(ItemLoader(painter, null, 28))
                    .collect(PlayerCollector(painter))
            } }
            6 -> { (capturedArg as Worker).drain() }
            7 -> {
                capturedArg as Tracker
                // These three cells are shared with Collector so values persist from one event to
                // the next.
                val pending = Ref.ObjectRef<Any?>()
                val current = Ref.ObjectRef<Any?>()
                val last = Ref.ObjectRef<Any?>()
                capturedArg.source.events().collect(Collector(pending, current, last, capturedArg, 2))
            }
            8 -> { (capturedArg as Repo).let { DownloadActions.run(it, null) } }
            // Waits for each signal, then for the next frame before cancelling the pending job.
            9 -> { (capturedArg as Queue).let { queue ->
                while (true) {
                    queue.gate?.await()
                    if (queue.job != null) {
                        // Suspends until the next frame, so the job is cancelled one frame after
                        // the signal rather than immediately.
                        withFrameMillis { }
                        queue.job?.cancel()
                    }
                }
            } }
            10 -> { (capturedArg as View).let { view ->
                val values = snapshotFlow(Mapper(5, view))
                // collectLatest cancels the running Task whenever a new value arrives.
                values.collectLatest(Task(view, null, 20))
            } }
            11 -> { (capturedArg as Loader).let { loader ->
                loader.target.value = loader.context.dataStore.data.first()[Keys.history]?.let {
                    runCatching { loader.json.decodeFromString(
                        ListSerializer(SongDto.Companion.serializer()), it
                    ) }.onFailure {
                        Log.w("RecentlyPlayed", "Dropping unreadable listening history", it)
                    }.getOrDefault(emptyList())
                } ?: emptyList()
            } }
            12 -> { (capturedArg as Node).let { node -> node.callback(node) } }
            13 -> { (capturedArg as MainViewModel).let { vm ->
                vm.remote.getSongs().onSuccess { vm.list.value = it }
                Unit
            } }
            else -> {
                (capturedArg as Owner).let { owner ->
                    if (owner.buffer.size != resumeLabel || owner.buffer.count != 0) {
                        owner.scheduler.cancel()
                    }
                        owner.buffer.clear(resumeLabel, 0)
                        owner.buffer.pending = null
                    owner.job?.cancel()
                }
            }
        }
    }
}
