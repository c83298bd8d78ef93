package app.entries

/** app.songs.SongRowActions under the name the library's restart lambdas call it by. */
open class SongRowActions : app.songs.SongRowActions()
