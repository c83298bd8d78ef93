package app.mapping

/** app.songs.SongRowActions under the name the downloads rows call it by. */
open class SongRowActions : app.songs.SongRowActions()
