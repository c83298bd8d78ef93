/*
 * Runs one view-model job chosen by kind, casting owner and arg to the types that kind expects. A
 * mismatched pair throws ClassCastException, and an unknown kind throws IllegalArgumentException.
 * Where a kind writes state after a repository call, it reads the state again after that call, so
 * changes published while the call was suspended are kept in the copy. Playlist creation, playlist
 * deletion and song removal each finish by reloading the affected list inside the same coroutine.
 */
package app.async

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.content.ContentLoadLambda
import app.details.CommentsUiState
import app.details.CommentsViewModel
import app.jobs.JobHolder
import app.library.LibraryLoad
import app.library.LibraryViewModel
import app.music.sync.SearchPrefs
import app.music.sync.SearchUiState
import app.music.sync.SearchViewModel
import app.playlist.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import net.alteren.music.data.remote.CommentDto
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto
import ui.profile.ProfileUiState
import ui.profile.ProfileViewModel

/**
 * The view models' one-off jobs, launched from Java as `MusicCoroutine(owner, arg, null, kind)`:
 * 3 create a playlist, 4 delete one (then the library reloads), 6 delete an own comment, 8 remove a song from the
 * playlist (then it reloads), 10 wait for the job a JobHolder held to end, 12 rename the listener, 13 search,
 * 14 keep the recent searches. The third argument (a continuation) is unused.
 */
class MusicCoroutine(private val owner: Any?, private val arg: Any?, unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (owner as LibraryViewModel).let { vm ->
                vm.repository.createPlaylist(arg as String)
                // The reload runs inline as a refresh (true), so it starts only after the create
                // call has returned.
                LibraryLoad(vm, true, null).invoke(scope)
            }
            // Same as kind 3, but it deletes by the playlist's id.
            4 -> (owner as LibraryViewModel).let { vm ->
                vm.repository.deletePlaylist((arg as PlaylistDto).id)
                LibraryLoad(vm, true, null).invoke(scope)
            }
            6 -> (owner as CommentsViewModel).let { vm ->
                val comment = arg as CommentDto
                // The comment leaves the local list only when the delete succeeds. On failure the
                // state is left as it was.
                vm.repository.deleteComment(comment.id).onSuccess {
                    val state = vm.mutableState.value as CommentsUiState
                    // Filters by id, so every entry carrying the deleted comment's id is dropped.
                    vm.mutableState.value = CommentsUiState.copy(state, false, false, state.comments.filter { (it as CommentDto).id != comment.id }, null, false, null, 59)
                }
            }
            8 -> (owner as PlaylistViewModel).let { vm ->
                vm.repository.removeSongFromPlaylist(vm.playlistId, (arg as SongDto).id)
                // Reloads the playlist as a refresh once the removal call has returned.
                ContentLoadLambda(vm, true, 0).invoke()
            }
            10 -> {
                (owner as Job?)?.cancelAndJoin()
                arg as JobHolder
            }
            12 -> (owner as ProfileViewModel).let { vm ->
                val state = vm.mutableState.value as ProfileUiState
                // Publishes a state with the third flag set before the network call. The state
                // written after the call clears it again.
                vm.mutableState.value = ProfileUiState.copyState(state, false, false, true, null, 11)
                // getOrNull turns a failed update into a null user instead of an exception.
                val user = vm.repository.updateProfile(arg as String).getOrNull()
                val now = vm.mutableState.value as ProfileUiState
                // Built from the state as it is after the call. The last argument differs
                // depending on whether a user came back.
                vm.mutableState.value = ProfileUiState.copyState(now, false, false, false, user, if (user == null) 11 else 3)
            }
            13 -> (owner as SearchViewModel).let { vm ->
                val result = vm.repository.search(arg as String)
                val state = vm.uiState.value as SearchUiState
                // On success the response is stored in the state. On failure nothing is stored and
                // the third boolean is set instead.
                vm.uiState.value = result.fold(
                    { SearchUiState.`copy$default`(state, null, false, false, it, null, null, 49) },
                    { SearchUiState.`copy$default`(state, null, false, true, null, null, null, 57) },
                )
            }
            14 -> (owner as SearchViewModel).let { vm ->
                (SearchPrefs.getSearchDataStore(vm.appContext) as DataStore<Preferences>).edit { it[SearchPrefs.recentSearches()] = (arg as List<*>).joinToString("\n") }
            }
            else -> throw IllegalArgumentException("MusicCoroutine kind $kind")
        }
    }
}
