package app.download

/**
 * A song's offline state, as the repository's `downloads` map publishes it (no entry: not
 * downloaded).
 */
sealed interface DownloadStatus {
    /** Being fetched; [progress] runs from 0 to 1. */
    class Downloading(@JvmField val progress: Float) : DownloadStatus

    /** Saved; it expires at [expiresAtMs], [daysUntilExpiry] whole days from now. */
    data class Downloaded(val daysUntilExpiry: Int, val expiresAtMs: Long, val coverPath: String?) : DownloadStatus
}
