/*
 * Shows the artist page from the library state's UI state: a top bar titled with the artist's
 * name, then a spinner while loading, a retry screen on error or when no artist is set, and
 * otherwise a pull-to-refresh list. The list holds the artist header followed by one titled group
 * of songs per role. Retry calls vm.load(false) and a pull calls vm.load(true).
 */
@file:JvmName("ArtistComposables")

package app.ui.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.library.DetailContentLambda
import app.library.ListHeaderItem
import app.library2.MainViewModel
import app.library.LibraryState
import app.ui.common.ErrorState
import net.alteren.music.ui.components.LoadingState
import net.alteren.music.ui.components.ScreenTopBar
import net.alteren.music.ui.theme.Spacing

/** The artist page: the artist's bio, then a row of songs for each role the artist has on them. */
@Composable
fun ArtistContent(player: MainViewModel, onBack: () -> Unit, vm: LibraryState) {
    val state = vm.uiState.collectAsState().value
    // Collected once here and passed as State to every role group, so each group reads the current
    // bottom bar state.
    val playback = player.bottomBarState.collectAsState()
    val artist = state.artist
    Column(modifier = Modifier.fillMaxSize()) {
        // The artist is null while loading or on error, so the title falls back to an empty
        // string.
        ScreenTopBar(title = artist?.name.orEmpty(), onBack = onBack)
        // Loading is checked first, so a loading state with no artist yet shows the spinner rather
        // than the error.
        when {
            state.loading -> LoadingState()
            state.error || artist == null -> ErrorState(onRetry = { vm.load(false) })
            else -> PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = { vm.load(true) }) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    item { ListHeaderItem(1, artist).invoke(this, currentComposer, 0) }
                    state.songsByRole.forEach { (role, songs) ->
                        item(key = role) {
                            // The role's first character is upper-cased, e.g. "singer" becomes
                            // "Singer".
                            Text(
                                role.replaceFirstChar { it.uppercase() },
                                modifier = Modifier.padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.sm),
                                style = MaterialTheme.typography.titleMedium,
                            )
                            DetailContentLambda(songs, player, playback, 4).invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
