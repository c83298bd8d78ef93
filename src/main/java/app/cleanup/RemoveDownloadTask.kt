package app.cleanup

import app.download.DownloadRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block that removes a song's offline copy (files and index entry), run on the IO dispatcher. */
class RemoveDownloadTask(
    private val repository: DownloadRepository,
    private val songId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.remove(songId)
}
