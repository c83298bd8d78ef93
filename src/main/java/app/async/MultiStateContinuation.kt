/*
 * Runs one of six suspending bodies through a single function type that is invoked with a
 * CoroutineScope. Each secondary constructor fixes stateIndex and packs its arguments into the
 * five generic slots, and invoke casts those slots back by position. The bodies drive a Recomposer
 * while tracking the animation scale, conflate a channel into launched animation jobs, take a
 * MutatorMutex before running a block, download a song with progress into DownloadRepository,
 * dispatch pointer gestures, and create a playlist before adding a song to it. Slots that a body
 * does not use are null, so the casts hold only for an instance built by the matching constructor.
 */
@file:OptIn(ExperimentalComposeApi::class)

package app.async

import androidx.compose.animation.core.Animatable
import android.view.View
import app.download.DownloadRepository
import app.library2.MainViewModel
import app.library2.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import net.alteren.music.data.offline.`DownloadRepository$Entry` as Entry
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto
import net.alteren.music.data.remote.StreamResponse
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.MutationInterruptedException
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
/**
 * Several coroutine bodies merged into one class; [stateIndex] selects the body that runs.
 */
class MultiStateContinuation private constructor(
    val stateIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Body 0 uses the lifecycle owner and observer only in its finally block, where the observer
     * is detached.
     */
    constructor(
        scaleConsumerRef: Ref.ObjectRef<MotionDurationScaleImpl?>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleEventObserver,
        view: View
    ) : this(0, scaleConsumerRef, recomposer, lifecycleOwner, observer, view)

    /**
     * Body 1 leaves the first slot null; the channel supplies the values, and the other three
     * arguments go unchanged to each launched job.
     */
    constructor(
        channel: Channel<Any?>,
        animatable: Animatable<Any?>,
        animationSpec: MutableState<Any?>,
        listener: MutableState<Any?>
    ) : this(1, null, channel, animatable, animationSpec, listener)

    constructor(
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?
    ) : this(2, null, null, null, mutatorMutex, block)

    constructor(
        repository: DownloadRepository,
        song: SongDto
    ) : this(3, null, null, null, repository, song)

    /**
     * Body 4 fills all five slots, with the pointer scope first and the four gesture callbacks
     * after it.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onDoubleTap: Function1<*, *>,
        onLongPress: Function1<*, *>,
        onTap: Function1<*, *>
    ) : this(4, pointerScope, onPress, onDoubleTap, onLongPress, onTap)

    constructor(
        viewModel: MainViewModel,
        playlistName: String,
        song: SongDto
    ) : this(5, null, null, viewModel, playlistName, song)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (stateIndex) {
            0 -> {
                val observer = fourth as LifecycleEventObserver
                val lifecycleOwner = third as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // The scale flow is read only when a MotionDurationScaleImpl is present. Its
                    // current value seeds scaleFactor before the launched job starts observing, so
                    // the factor is set even before that job runs.
                    val consumer = (first as Ref.ObjectRef<*>).element as MotionDurationScaleImpl?
                    scaleJob = if (consumer != null) {
                        val scaleFlow = getAnimationScaleFlowFor((fifth as View).context.applicationContext)
                        consumer.scaleFactor = (scaleFlow.value as Number).toFloat()
                        scope.launch(block = A0.l0_2(scaleFlow, consumer, null, 2) as suspend CoroutineScope.() -> Unit)
                    } else {
                        null
                    }
                    val recomposer = second as Recomposer
                    val recomposeBlock: suspend () -> Unit = { recomposer.runRecomposeAndApplyChanges() }
                    // The frame clock comes from the calling coroutine's context, not from
                    // effectCoroutineContext, which the next call switches to.
                    val frameClock = coroutineContext.monotonicFrameClock
                    withContext(
                        recomposer.effectCoroutineContext,
                        B.p_2(recomposer, recomposeBlock, frameClock, null, 5) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // This runs on completion, failure or cancellation alike. The scale job is
                    // cancelled first so it stops writing scaleFactor, then the observer is
                    // removed.
                    scaleJob?.cancel()
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            1 -> {
                val channel = second as Channel<Any?>
                // Iteration suspends until an element arrives and ends normally only when the
                // channel is closed.
                for (element in channel) {
                    // Prefer the newest queued element over the one just received; the ones between are skipped
                    var latest = element
                    // If 3, 5 and 7 are queued and 3 is received, tryReceive yields 5, then 7,
                    // then fails, so a single job is launched with 7.
                    while (true) latest = channel.tryReceive().getOrNull() ?: break
                    // Each job is a child of scope, and launching a new one here does not cancel
                    // the earlier ones.
                    scope.launch(
                        block = D.c_2(latest, third as Animatable<Any?>, fourth as MutableState<Any?>, fifth as MutableState<Any?>, null, 8)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            2 -> {
                val mutatorMutex = fourth as MutatorMutex
                val block = fifth as suspend () -> Any?
                val mutator = MutatorMutex.Mutator(scope.coroutineContext[Job]!!)
                // The swap is retried until compareAndSet wins against concurrent callers. The
                // displaced mutator's job is cancelled with MutationInterruptedException, so a
                // running holder is interrupted in favour of this one.
                while (true) {
                    val current = mutatorMutex.currentMutator.get() as MutatorMutex.Mutator?
                    // Priority comparison; both sides have the same priority here
                    if (current != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (mutatorMutex.currentMutator.compareAndSet(current, mutator)) {
                        current?.job?.cancel(MutationInterruptedException())
                        break
                    }
                }
                // The mutex is taken only after this mutator is installed, so the body waits for
                // the interrupted holder to release it. The result of block becomes the result of
                // invoke.
                mutatorMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clear the mutator unless another one has replaced it meanwhile
                        while (!mutatorMutex.currentMutator.compareAndSet(mutator, null) && mutatorMutex.currentMutator.get() === mutator) {
                        }
                    }
                }
            }
            3 -> {
                val repository = fourth as DownloadRepository
                val song = fifth as SongDto
                val storageDir = repository.storageDir
                val progress = repository.progress.value
                // A song already listed in progress, for example one still downloading, is
                // reported as success without starting a second download.
                if (song.id in progress) {
                    return Result.success(Unit)
                }
                // Marking progress at 0 before any I/O makes a second call for the same id return
                // early while this one is running.
                repository.progress.update { it + (song.id to 0f) }
                try {
                    storageDir.mkdirs()
                    val stream: StreamResponse = repository.api.getStream(song.id)
                    val audioName = "${song.id}.audio"
                    // Audio is written to a .tmp file, and the id.audio name is given to it only
                    // after downloadTo returns.
                    val temp = File(storageDir, "$audioName.tmp")
                    repository.downloadTo(stream.url, temp) { fraction: Float ->
                        repository.progress.update { it + (song.id to fraction) }
                    }
                    val audio = File(storageDir, audioName)
                    // renameTo reports failure by returning false rather than throwing. In that
                    // case the data is copied and the temp file deleted. copyTo throws if audio
                    // already exists, and the catch below turns that into a failure.
                    if (!temp.renameTo(audio)) {
                        temp.copyTo(audio)
                        temp.delete()
                    }
                    // runCatching swallows a failed cover download, so the entry is still saved
                    // with a null cover name. An empty coverUrl skips the attempt altogether.
                    val coverFile = if (song.coverUrl.isNotEmpty()) {
                        runCatching {
                            val coverName = "${song.id}.cover"
                            repository.downloadTo(song.coverUrl, File(storageDir, coverName), null)
                            coverName
                        }.getOrNull()
                    } else {
                        null
                    }
                    val entry = Entry(
                        song,
                        audioName,
                        coverFile,
                        System.currentTimeMillis()
                    )
                    // The entries update and the index save run under the repository mutex, so
                    // concurrent downloads write the index one at a time.
                    repository.mutex.withLock {
                        repository.entries.update { it + (song.id to entry) }
                        repository.saveIndex()
                    }
                    Result.success(Unit)
                } catch (e: Exception) {
                    Result.failure<Unit>(e)
                } finally {
                    // The id is removed from progress in every outcome after registration, so a
                    // failed song can be requested again.
                    repository.progress.update { it - song.id }
                }
            }
            4 -> {
                val pointerScope = first as PointerInputScope
                // The press scope wraps the pointer scope and is passed with the four callbacks to
                // r.x0_2, whose result serves as the per-gesture body.
                val pressScope = PressGestureScopeImpl(pointerScope)
                val gesture = r.x0_2(
                    scope,
                    second as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    fourth as Function1<*, *>,
                    fifth as Function1<*, *>,
                    pressScope,
                    null
                )
                // awaitEachGesture keeps running the body for each new gesture while the coroutine
                // is active, so Unit is reached only after that ends.
                pointerScope.awaitEachGesture(gesture)
                Unit
            }
            else -> {
                val viewModel = third as MainViewModel
                val playlistName = fourth as String
                val song = fifth as SongDto
                val created = viewModel.remote.createPlaylist(playlistName)
                // A failed creation skips adding the song. Either way, exactly one snackbar
                // message is emitted.
                if (created.isFailure) {
                    viewModel.snackbar.emit(Message("Couldn't create playlist"))
                } else {
                    val playlist: PlaylistDto = created.getOrThrow()
                    val added = viewModel.remote.addSongToPlaylist(playlist.id, song.id)
                    viewModel.snackbar.emit(Message(if (added.isSuccess) "Added to “${playlist.name}”" else "Couldn't add to “${playlist.name}”"))
                }
                // playlistSong is cleared after success and failure alike.
                viewModel.playlistSong.value = null
                Unit
            }
        }
    }
}
