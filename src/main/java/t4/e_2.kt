package t4

import net.alteren.music.data.remote.SongDto

/** The player state (app.playback.SongListState) under the name the mini player reads, with its song as [a]. */
open class e_2(
    currentSong: SongDto?,
    upNext: SongDto?,
    songs: List<SongDto>,
    isPlaying: Boolean,
    isBuffering: Boolean,
    shuffleEnabled: Boolean,
    repeatMode: Int,
    position: Long,
    duration: Long,
) : app.playback.SongListState(currentSong, upNext, songs, isPlaying, isBuffering, shuffleEnabled, repeatMode, position, duration) {
    @JvmField val a: SongDto? = currentSong
}
