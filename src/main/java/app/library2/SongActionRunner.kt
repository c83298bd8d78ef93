/*
 * Runs one song action, chosen by variant, as a suspend block over a CoroutineScope so it can be
 * handed to a launch call. Variant 0 refreshes the song through the repository and 1 downloads it,
 * and each reports only success or failure through the view model's snackbar. Any other variant
 * sends a like toggle to the remote service. On success it writes the returned liked flag and
 * count into the likes map, the persisted song cache and the current song.
 */
package app.library2

import kotlinx.coroutines.CoroutineScope
import net.alteren.music.data.remote.SongDto
import kotlin.coroutines.Continuation

class SongActionRunner(
    val variant: Int,
    val viewModel: MainViewModel,
    val song: SongDto,
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form DismissSongAction builds: (view model, song, no continuation, variant). */
    constructor(viewModel: MainViewModel, song: SongDto, completion: Continuation<Unit>?, variant: Int) : this(variant, viewModel, song)

    /**
     * The scope argument is unused, so the action runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any value other than 0 or 1, such as 2 or -1, falls to the like toggle.
        when (variant) {
            0 -> refresh()
            1 -> download()
            else -> toggleLike()
        }
    }

    private suspend fun refresh() {
        val snackbar = viewModel.snackbar
        val result = viewModel.repository.getOrFetchSong(song.id)
        if (result.isSuccess) {
            snackbar.emit(Message("“${song.title}” refreshed for 90 more days"))
        }
        if (result.isFailure) {
            snackbar.emit(Message("Couldn't refresh “${song.title}”"))
        }
    }

    private suspend fun download() {
        val snackbar = viewModel.snackbar
        val result = viewModel.repository.downloadSong(song)
        if (result.isSuccess) {
            snackbar.emit(Message("“${song.title}” saved for offline (90 days)"))
        }
        if (result.isFailure) {
            snackbar.emit(Message("Couldn't download “${song.title}” — check your connection"))
        }
    }

    private suspend fun toggleLike() {
        val snackbar = viewModel.snackbar
        val result = viewModel.remote.likeSong(song.id)
        if (result.isSuccess) {
            val resp = result.getOrThrow()
            val likes = viewModel.likes
            val entry = Pair(resp.liked, resp.likeCount)
            val current = likes.value
            val updated =
                if (current.isEmpty()) {
                    mapOf(song.id to entry)
                } else {
                    // Adding the pair replaces any earlier entry for this id and yields a new map,
                    // so the value assigned below is a different object from the old one.
                    current + (song.id to entry)
                }
            likes.value = updated

            val cache = viewModel.songCache
            val key = song.id.toString()
            val cachedSong = cache.songs[key]
            if (cachedSong != null) {
                cache.songs[key] =
                    SongDto.copy(cachedSong, cachedSong.coverUrl, resp.likeCount, resp.liked, 8)
            }
            // Persists even when the song was not in the cache.
            cache.persist()

            val currentSong = viewModel.currentSong
            val selected = currentSong.value
            if (selected != null && selected.id == song.id) {
                currentSong.value = SongDto.copy(selected, selected.coverUrl, resp.likeCount, resp.liked, 8)
            }
        }
        if (result.isFailure) {
            snackbar.emit(Message("Couldn't update like — check your connection"))
        }
    }
}
