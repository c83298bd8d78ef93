package app.download

/**
 * A song's offline state, as the repository's `downloads` map publishes it (no entry: not
 * downloaded). Java files name it DownloadState, DownloadItem,
 * ProgressEntry and DownloadedEntry. Every value is of all these types.
 */
sealed interface DownloadStatus {
    /** Being fetched; [progress] runs from 0 to 1. */
    class Downloading(progress: Float) : ProgressEntry(progress)

    /** Saved; it expires at [expiresAtMs], [daysUntilExpiry] whole days from now. */
    data class Downloaded(val daysUntilExpiry: Int, val expiresAtMs: Long, val coverPath: String?) : DownloadedEntry
}

interface DownloadState : DownloadStatus

interface DownloadItem : DownloadState

sealed class ProgressEntry(@JvmField val progress: Float) : DownloadItem

sealed interface DownloadedEntry : DownloadItem
