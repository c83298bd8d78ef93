package app.queue

import net.alteren.music.data.remote.SongDto

/** app.download.CacheEntry under the name the downloads list's row keys read it by. */
abstract class PlaylistQueue(@JvmField val item: SongDto)
