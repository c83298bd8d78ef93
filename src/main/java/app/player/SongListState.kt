package app.player

import net.alteren.music.data.remote.SongDto

/** The player state (app.playback.SongListState) under the name app.player.SongListState: the type its values have, so each of its names accepts them. */
class SongListState(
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
