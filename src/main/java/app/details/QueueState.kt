package app.details

import net.alteren.music.data.remote.SongDto

import app.playback.SongListState
/** The player state (app.playback.SongListState) under the name app.details.QueueState. */
open class QueueState(
    currentSong: SongDto?,
    upNext: SongDto?,
    songs: List<SongDto>,
    isPlaying: Boolean,
    isBuffering: Boolean,
    shuffleEnabled: Boolean,
    repeatMode: Int,
    position: Long,
    duration: Long,
) : SongListState(currentSong, upNext, songs, isPlaying, isBuffering, shuffleEnabled, repeatMode, position, duration)
