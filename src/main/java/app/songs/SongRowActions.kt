/*
 * Builds the library tab from the LibraryViewModel's UI state and the player's download
 * repository. The UI state picks a loading view, an error view or a pull-to-refresh list of
 * playlists. The repository's entries, mapped through PlaybackTask, show below as downloaded
 * songs. Three remembered states are shared between the playlist list and two dialogs. EntryList
 * turns each download into the player's SongDto and hands both lists, in matching order, to
 * LazyListBuilder.
 */
package app.songs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.details.PlaybackTask
import app.download.CacheEntry
import app.library.FieldContent
import app.library.LazyListBuilder
import app.library.LazyListContent
import app.library.LibraryComposables
import app.library.LibraryUiState
import app.library.LibraryViewModel
import app.library.PlaylistDeleteAction
import app.library.PlaylistSectionLambda
import app.library.RefreshAction
import app.library2.MainViewModel
import app.ui.common.ErrorState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto
import net.alteren.music.ui.components.LoadingState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The library tab's composables. */
open class SongRowActions {
    companion object {
        /** Route library: the library tab with its view model (the back-stack entry's when none is given). */
        @JvmStatic
        @Composable
        fun SongScreen(player: MainViewModel, onOpenPlaylist: (Long) -> Unit, vm: LibraryViewModel?) {
            LibraryContent(player, onOpenPlaylist, vm ?: hiltViewModel())
        }

        /** The playlists (create, open, delete) and below them the downloaded songs with their days left. */
        @JvmStatic
        @Composable
        fun LibraryContent(player: MainViewModel, onOpenPlaylist: (Long) -> Unit, vm: LibraryViewModel) {
            // Kept as the state object, not just its value, because LazyListContent below is given
            // the state itself.
            val uiState = (vm.uiStateFlow.collectAsState() as MutableState<Any?>)
            val state = uiState.value as LibraryUiState
            // Remembered so they survive recomposition: showCreate opens the create dialog when
            // true, name holds its field text, and deleting is the playlist awaiting confirmation,
            // null while no delete dialog is shown.
            val showCreate = remember { mutableStateOf<Any?>(false) }
            val name = remember { mutableStateOf<Any?>("") }
            val deleting = remember { mutableStateOf<Any?>(null) }
            val repository = player.repository
            // Keyed on the repository so the same flow is kept across recompositions; a fresh flow
            // each time would make collectAsState restart its collection.
            val entriesFlow = remember(repository) {
                val task = PlaybackTask(repository, null)
                // flowOf(Unit) emits once, so this emits once per entries value, handing the map
                // and Unit with the current continuation to PlaybackTask, which may return its
                // result at once or suspend.
                repository.entries.combine(flowOf(Unit)) { map, unit ->
                    suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(map, unit, it) }
                }
            }
            // Starts as an empty list, so the downloads section stays hidden until the first
            // mapped value arrives.
            val entries = entriesFlow.collectAsState(emptyList<CacheEntry>()).value as List<*>
            val playback = player.bottomBarState.collectAsState().value
            Column(modifier = Modifier.fillMaxSize()) {
                // Loading is tested first, so a state with both loading and error set shows the
                // loading view.
                when {
                    state.loading -> LoadingState()
                    // Retry and pull-to-refresh differ only in the kind given to RefreshAction: 0
                    // here, 1 below.
                    state.error -> ErrorState(onRetry = { RefreshAction(vm, 0).invoke() })
                    else -> PullToRefreshBox(
                        isRefreshing = state.refreshing,
                        onRefresh = { RefreshAction(vm, 1).invoke() },
                        modifier = Modifier.fillMaxWidth().weight(1f),
                    ) {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // The open callback casts each id to Long, so an id of another type
                            // throws here.
                            LazyListContent(showCreate, uiState, { id: Any? -> onOpenPlaylist(id as Long) }, deleting).invoke(this)
                        }
                    }
                }
                if (entries.isNotEmpty()) {
                    // currentId is null when nothing is playing.
                    EntryList(entries, player, playback.currentSong?.id, playback.isPlaying)
                }
            }
            // Compared with true because the state is typed Any?.
            if (showCreate.value == true) {
                AlertDialog(
                    onDismissRequest = { showCreate.value = false },
                    confirmButton = { PlaylistSectionLambda(vm, name, showCreate, 1).invoke(currentComposer, 0) },
                    dismissButton = { FieldContent(0, showCreate).invoke(currentComposer, 0) },
                    title = { LibraryComposables.newPlaylistTitle.invoke(currentComposer, 0) },
                    text = { FieldContent(1, name).invoke(currentComposer, 0) },
                )
            }
            val playlist = deleting.value as PlaylistDto?
            if (playlist != null) {
                AlertDialog(
                    onDismissRequest = { deleting.value = null },
                    confirmButton = { PlaylistSectionLambda(vm, playlist, deleting).invoke(currentComposer, 0) },
                    dismissButton = { FieldContent(2, deleting).invoke(currentComposer, 0) },
                    icon = { PlaylistDeleteAction(playlist, 0).invoke(currentComposer, 0) },
                    title = { PlaylistDeleteAction(playlist, 1).invoke(currentComposer, 0) },
                    text = { PlaylistDeleteAction(playlist, 2).invoke(currentComposer, 0) },
                )
            }
        }

        /** The downloaded songs: play all / shuffle, then a row per song with its days left and its menu. */
        @JvmStatic
        @Composable
        fun EntryList(entries: List<*>, player: MainViewModel, currentId: Long?, isPlaying: Boolean) {
            // map keeps the order, so songs[i] is the SongDto for entries[i]; an element that is
            // not a CacheEntry throws on the cast.
            val songs = ArrayList(entries.map { songFor(player, it as CacheEntry) })
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                LazyListBuilder(currentId, songs, ArrayList(entries), player, isPlaying).invoke(this)
            }
        }

        /** The song a downloaded entry plays, as the player knows it (likes, cached details). */
        @JvmStatic
        fun songFor(player: MainViewModel, entry: CacheEntry): SongDto = player.mapSong(entry.item)
    }
}
