package app.player

/** app.playback.PlaybackController under the name app/library's files import. */
open class PlaybackController : app.playback.PlaybackController()
