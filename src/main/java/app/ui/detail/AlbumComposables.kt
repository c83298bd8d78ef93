/*
 * Draws the album page from AlbumViewModel's state and the player's likes, playback and downloads.
 * A top bar comes first, then a loading view, an error view or a pull-to-refresh list. The list
 * state is created here and shared by the top bar's title check and the album content.
 */
@file:JvmName("AlbumComposables")

package app.ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.library2.MainViewModel
import app.ui.common.ErrorState
import androidx.compose.foundation.lazy.LazyListState
import net.alteren.music.ui.components.LoadingState
import net.alteren.music.ui.components.ScreenTopBar
import ui.album.AlbumLoadAction
import ui.album.AlbumScreenContent
import ui.album.AlbumUiState
import ui.album.AlbumViewModel
import ui.album.NonEmptyCheck

/** The album page: its title once the header scrolls away, then loading, error or the album's list. */
@Composable
fun AlbumContent(player: MainViewModel, onBack: () -> Unit, vm: AlbumViewModel) {
    // Only this state is read as a value; likes, playback and downloads are passed on as State
    // objects.
    val state = vm.uiState.collectAsState().value as AlbumUiState
    val likes = player.likes.collectAsState()
    val playback = player.bottomBarState.collectAsState()
    val downloads = player.downloads.collectAsState()
    val listState = remember { LazyListState(0, 0) }
    // derivedStateOf recomposes only when the check's result flips, not on every change of scroll
    // offset.
    val scrolled by remember(listState) { derivedStateOf { NonEmptyCheck(listState, 0).invoke() as Boolean } }
    val album = state.album
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenTopBar(title = if (scrolled && album != null) album.title else "", onBack = onBack)
        when {
            state.loading -> LoadingState()
            // A finished load with no album is treated as an error, so the list below can rely on
            // album being non-null.
            state.error || album == null -> ErrorState(onRetry = { AlbumLoadAction(vm, 0).invoke() })
            else -> PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { AlbumLoadAction(vm, 1).invoke() }) {
                AlbumScreenContent(listState, album, state.songs, player, likes, playback, downloads)
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}
