package player

import net.alteren.music.data.remote.SongDto

/** The player state (app.playback.SongListState) under the name player.PlayerState. */
open class PlayerState(
    currentSong: SongDto?,
    upNext: SongDto?,
    songs: List<SongDto>,
    isPlaying: Boolean,
    isBuffering: Boolean,
    shuffleEnabled: Boolean,
    repeatMode: Int,
    position: Long,
    duration: Long,
) : t4.e_2(currentSong, upNext, songs, isPlaying, isBuffering, shuffleEnabled, repeatMode, position, duration)
