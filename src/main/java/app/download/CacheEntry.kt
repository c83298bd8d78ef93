package app.download

import net.alteren.music.data.remote.SongDto

/** A saved song as the downloads list shows it: when it was saved, when it expires, its audio file's path. */
class CacheEntry(
    @JvmField val item: SongDto,
    @JvmField val downloadedAt: Long,
    @JvmField val expiresAt: Long,
    @JvmField val daysLeft: Int,
    @JvmField val path: String?,
)
