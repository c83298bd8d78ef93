/*
 * Builds the same status map as DownloadRepository.downloads from an index snapshot and a map of
 * in-flight progress, reading the cover location from the repository's storageDir.
 */
package app.download

import net.alteren.music.data.offline.`DownloadRepository$Entry` as Entry
import java.io.File
import java.util.concurrent.TimeUnit

class MergeDownloadsLambda(
    private val repository: DownloadRepository,
) {
    suspend operator fun invoke(index: Map<Long, Entry>, inFlight: Map<Long, Float>): Map<Long, DownloadStatus> =
        buildMap {
            val now = System.currentTimeMillis()
            index.forEach { (id, entry) ->
                val expiresAt = entry.refreshedAtMs + DownloadRepository.MAX_AGE_MILLIS
                // Truncating division gives whole days left, and expired entries show 0.
                val remainingDays = ((expiresAt - now) / TimeUnit.DAYS.toMillis(1)).toInt().coerceAtLeast(0)
                this[id] = DownloadStatus.Downloaded(
                    daysUntilExpiry = remainingDays,
                    expiresAtMs = expiresAt,
                    coverPath = entry.coverFile?.let { File(repository.storageDir, it).absolutePath },
                )
            }
            // In-flight entries overwrite Downloaded entries for the same id.
            inFlight.forEach { (id, fraction) ->
                this[id] = DownloadStatus.Downloading(fraction)
            }
        }
}
