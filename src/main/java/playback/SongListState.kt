package playback

import net.alteren.music.data.remote.SongDto

/** The player state (app.playback.SongListState) under the name playback.SongListState. */
open class SongListState(
    currentSong: SongDto?,
    upNext: SongDto?,
    songs: List<SongDto>,
    isPlaying: Boolean,
    isBuffering: Boolean,
    shuffleEnabled: Boolean,
    repeatMode: Int,
    position: Long,
    duration: Long,
) : app.songs.SongListState(currentSong, upNext, songs, isPlaying, isBuffering, shuffleEnabled, repeatMode, position, duration)
