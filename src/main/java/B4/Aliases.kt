package B4

/** app.details.SongListComposables under the name the options sheet builds. */
class SongListComposables(variant: Int, value: Any?) : app.details.SongListComposables(variant, value)
