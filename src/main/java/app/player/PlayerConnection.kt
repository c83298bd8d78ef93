/*
 * Holds the media controller and the songs of the queue it was given, and publishes the
 * controller's state as a SongListState flow. play and add turn songs into media items keyed by
 * song id, hand them to the controller, then refresh the state. refreshState maps the controller's
 * items back to songs through that id. Each queue method returns early while no controller is set.
 * Setting mediaController also hands the controller to the inherited playback controls.
 */
package app.player

import android.content.Context
import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.playback.PlaybackController
import app.playback.SongListState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import net.alteren.music.data.remote.SongDto

import androidx.media3.session.MediaController
/**
 * The app's link to PlaybackService's player: the MediaController (connected by SuspendLambda case 18,
 * which also adds a ControllerListener), the songs of the queue it plays, and [uiState], the player's
 * state as the screens read it. It is also the playback controller the screens call.
 */
class PlayerConnection(@JvmField val context: Context) : PlaybackController() {
    @JvmField var controller: MediaController? = null

    /**
     * Setting this property updates both fields, so the inherited controls and this class's queue
     * methods act on one controller. Assigning controller directly leaves the inherited player
     * unchanged.
     */
    var mediaController: MediaController?
        get() = controller
        set(value) {
            controller = value
            player = value
        }

    private var queue: List<SongDto> = emptyList()
    private val state = MutableStateFlow(SongListState(null, null, emptyList(), false, false, false, Player.REPEAT_MODE_OFF, 0, 0))
    val uiState: StateFlow<SongListState> = state.asStateFlow()

    /** Plays [songs] from [startIndex]; [uris] holds where each song plays from. */
    fun play(songs: List<SongDto>, uris: List<String?>, startIndex: Int) {
        val controller = controller ?: return
        queue = songs
        // uris needs an entry for every song, or the lookup throws; playback starts at 0 ms of the
        // item at startIndex.
        controller.setMediaItems(songs.mapIndexed { i, song -> mediaItem(song, uris[i]) }, startIndex, 0)
        controller.prepare()
        controller.play()
        // Refreshing here shows the new queue at once, without waiting for the controller to
        // report events.
        refreshState()
    }

    /** Appends [song] to the queue, playing from [uri]. */
    fun add(song: SongDto, uri: String?) {
        val controller = controller ?: return
        // The queue only grows here and is replaced by play. songAt resolves items against it, so
        // an item whose song is not in the queue reads as null.
        queue = queue + song
        controller.addMediaItem(mediaItem(song, uri))
        refreshState()
    }

    /** Reads the controller into [uiState]. */
    fun refreshState() {
        val controller = controller ?: return
        val index = controller.currentMediaItemIndex
        val current = songAt(controller, index)
        // Shuffle is not taken into account. At the last item, next wraps to the first only with
        // repeat all: for example, index 4 of 5 gives 0 with repeat all, and otherwise -1, which
        // means no up-next song.
        val nextIndex = when {
            index + 1 < controller.mediaItemCount -> index + 1
            controller.repeatMode == Player.REPEAT_MODE_ALL -> 0
            else -> -1
        }
        // An unknown duration (C.TIME_UNSET) falls back to the song's length in seconds times
        // 1000, or to 0 when there is no current song.
        val duration = controller.duration
        state.value = SongListState(
            current,
            if (nextIndex >= 0) songAt(controller, nextIndex) else null,
            (0 until controller.mediaItemCount).mapNotNull { songAt(controller, it) },
            controller.isPlaying,
            controller.playbackState == Player.STATE_BUFFERING,
            controller.shuffleModeEnabled,
            controller.repeatMode,
            controller.currentPosition,
            if (duration == C.TIME_UNSET) (current?.durationSec ?: 0) * 1000L else duration,
        )
    }

    private fun songAt(controller: Player, index: Int): SongDto? {
        if (index !in 0 until controller.mediaItemCount) return null
        // A media id that is not a number, or that no queued song has, gives null, and the song
        // list leaves that item out.
        val id = controller.getMediaItemAt(index).mediaId.toLongOrNull()
        // When several queued songs share an id, the first one wins.
        return queue.firstOrNull { it.id == id }
    }

    /**
     * An empty cover URL gives no artwork URI rather than an empty one; the metadata duration is
     * the song's seconds times 1000.
     */
    private fun mediaItem(song: SongDto, uri: String?): MediaItem =
        MediaItem.Builder()
            .setMediaId(song.id.toString())
            .setUri(uri)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(song.title)
                    .setArtist(song.artistLabel)
                    .setArtworkUri(song.coverUrl.takeIf { it.isNotEmpty() }?.let(Uri::parse))
                    .setDurationMs(song.durationSec * 1000L)
                    .build()
            )
            .build()
}
