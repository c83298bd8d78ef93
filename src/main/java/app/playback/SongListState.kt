package app.playback

import net.alteren.music.data.remote.SongDto

/**
 * The player as the screens see it: the current and next song, the queue, play/buffer flags, shuffle,
 * repeat (0 off, 1 one, 2 all), position and duration in ms.
 */
class SongListState(
    @JvmField val currentSong: SongDto?,
    @JvmField val upNext: SongDto?,
    @JvmField val songs: List<SongDto>,
    @JvmField val isPlaying: Boolean,
    @JvmField val isBuffering: Boolean,
    @JvmField val shuffleEnabled: Boolean,
    @JvmField val repeatMode: Int,
    @JvmField val position: Long,
    @JvmField val duration: Long,
) {
    @JvmField val durationMs: Long = duration
}
