package app.playback

import androidx.media3.common.Player

import androidx.media3.session.MediaController
/**
 * The player controls the screens call, on the MediaController once it is connected (before that they
 * do nothing).
 */
open class PlaybackController {
    /** The connected MediaController, or null while not connected. */
    @JvmField var player: MediaController? = null

    fun togglePlayPause() {
        val player = player ?: return
        if (player.isPlaying) player.pause() else player.play()
    }

    fun next() {
        player?.seekToNext()
    }

    fun previous() {
        player?.seekToPrevious()
    }

    fun toggleShuffle() {
        val player = player ?: return
        player.shuffleModeEnabled = !player.shuffleModeEnabled
    }

    /** Repeat off, then one, then all, then off again. */
    fun cycleRepeat() {
        val player = player ?: return
        player.repeatMode = when (player.repeatMode) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ONE
            Player.REPEAT_MODE_ONE -> Player.REPEAT_MODE_ALL
            else -> Player.REPEAT_MODE_OFF
        }
    }

    fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
    }
}
