package app.download

import net.alteren.music.data.remote.SongDto

/** A song in the repository's download list, [done] once it is saved. */
data class DownloadInfo(val song: SongDto, val done: Boolean)
