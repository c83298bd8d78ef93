/*
 * Draws the playlist page from the playlist view model's state and the player's likes, playback
 * and download flows. Loading is checked first, then error or a missing playlist, so a finished
 * load with a null playlist still shows the retry view. Retry reloads through ReloadLauncher kind
 * 0 and pull-to-refresh through kind 1; only the second keeps the song list on screen while it
 * runs.
 */
@file:JvmName("CatalogComposables")

package app.catalog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.playlist.PlaylistViewModel
import app.content.PlaylistSheetContent
import app.content.ReloadLauncher
import app.library2.MainViewModel
import app.ui.common.ErrorState
import net.alteren.music.ui.components.LoadingState
import net.alteren.music.ui.components.ScreenTopBar

/** The playlist page: its name, then loading, error or its songs (play, shuffle, remove one). */
@Composable
fun PlaylistContent(player: MainViewModel, onBack: () -> Unit, vm: PlaylistViewModel) {
    val state = vm.uiState.collectAsState().value
    val likes = player.likes.collectAsState()
    val playback = player.bottomBarState.collectAsState()
    val downloads = player.downloads.collectAsState()
    val playlist = state.playlist
    Column(modifier = Modifier.fillMaxSize()) {
        // The title stays empty until the playlist is known.
        ScreenTopBar(title = playlist?.name.orEmpty(), onBack = onBack)
        when {
            state.loading -> LoadingState()
            state.error || playlist == null -> ErrorState(onRetry = { ReloadLauncher(vm, 0).invoke() })
            else -> PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { ReloadLauncher(vm, 1).invoke() }) {
                // The songs come from state.songs, not from the playlist object.
                PlaylistSheetContent(state.songs, player, likes, playback, downloads, vm, 0)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}

