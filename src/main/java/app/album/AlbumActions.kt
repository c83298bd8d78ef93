/*
 * Composable entry points for two routes. The playlist route hands a view model to
 * PlaylistContent: the one it is given, or one from Hilt. The search route collects the search
 * view model's state and the player's likes, playback and download flows, then fills one lazy
 * list. The list's branches are tried in order: a blank query, then searching, then error, then
 * results. With a non-blank query, no search running, no error and no results, the list is empty.
 */
@file:JvmName("AlbumActions")
@file:JvmMultifileClass

package app.album

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import app.catalog.PlaylistContent
import app.playlist.PlaylistViewModel
import app.content.PlaylistSheetContent
import app.content.SongActionContent
import app.library.PullRefreshContent
import app.library2.MainViewModel
import app.music.sync.ArtistInsertLambda
import app.music.sync.GenreListContent
import app.music.sync.SearchUiState
import app.music.sync.SearchViewModel
import app.music.sync.SongItemContent
import app.ui.common.ArtistSummaryRow
import app.ui.common.ErrorState
import net.alteren.music.data.remote.SongDto
import net.alteren.music.ui.components.LoadingState
import net.alteren.music.ui.theme.Spacing

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
import androidx.compose.runtime.collectAsState
/** Route playlist/{playlistId}: the playlist page with its view model (the back-stack entry's when none is given). */
@Composable
fun PlaylistScreen(player: MainViewModel, onBack: () -> Unit, vm: PlaylistViewModel?) {
    // hiltViewModel() is only evaluated when vm is null, so a view model passed in is always the
    // one used.
    PlaylistContent(player, onBack, vm ?: hiltViewModel())
}

/**
 * Route search: the query field, then either the recent searches, the recently played row and the genres, or the
 * results for the query (top result, songs, artists).
 */
@Composable
fun SearchScreen(player: MainViewModel, onOpenArtist: (Long) -> Unit, onOpenGenre: (Long, String) -> Unit, vm: SearchViewModel?) {
    // Each flow below is collected as Compose State, so a new emission recomposes this screen.
    val model = vm ?: hiltViewModel<SearchViewModel>()
    val stateBox = model.uiStateFlow.collectAsState()
    // The cast throws ClassCastException if the flow holds anything other than a SearchUiState.
    val state = stateBox.value as SearchUiState
    // recentlyPlayed, playback and downloads are passed on as State holders, not as values, so the
    // rows that get them read the current value themselves.
    val recentlyPlayed = model.recentlyPlayed.collectAsState()
    val likes = player.likes.collectAsState()
    val playback = player.bottomBarState.collectAsState()
    val downloads = player.downloads.collectAsState()
    // This cast throws if the composition provides no keyboard controller or a different
    // controller type.
    val keyboard = LocalSoftwareKeyboardController.current as DelegatingSoftwareKeyboardController
    Column(modifier = Modifier.fillMaxSize()) {
        // The field always shows state.query. Each edit goes through updateQuery, so the text
        // changes only once the view model publishes the new query.
        OutlinedTextField(
            value = state.query,
            onValueChange = { model.updateQuery(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.screenHorizontal, vertical = Spacing.sm),
            trailingIcon = { SongActionContent(model, stateBox, 1).invoke(currentComposer, 0) },
            singleLine = true,
        )
        // Copied to a local so the null check in the when below smart-casts it.
        val results = state.results
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            when {
                // Order matters: a blank query shows the idle lists even while searching or error
                // is still set.
                state.query.isBlank() -> {
                    val recents = state.recentSearches as List<*>
                    // One lazy item per recent search, each drawn by GenreListContent kind 0 from
                    // the list and the item index.
                    items(recents.size) { GenreListContent(recents, model, 0).invoke(this, it, currentComposer, 0) }
                    item { PullRefreshContent(keyboard, model, recentlyPlayed, playback, player).invoke(this, currentComposer, 0) }
                    // Genres are laid out two per row. For example, 5 genres give 3 rows of sizes
                    // 2, 2 and 1.
                    val rows = ArrayList((state.genres as List<*>).chunked(2))
                    // Adapts onOpenGenre to the untyped pair the row content calls back with. An
                    // id that is not a Long or a name that is not a String throws.
                    val onGenre = { id: Any?, name: Any? -> onOpenGenre(id as Long, name as String) }
                    items(rows.size) { GenreListContent(rows, onGenre, 1).invoke(this, it, currentComposer, 0) }
                }
                state.searching -> item { LoadingState() }
                // Retry repeats the search with the query as it is now.
                state.error -> item { ErrorState(onRetry = { model.search(state.query) }) }
                results != null -> {
                    @Suppress("UNCHECKED_CAST")
                    val songs = results.songs as List<SongDto>
                    // The first song is shown as a top result above the full song list. With songs
                    // [a, b] the list shows a, then a and b.
                    if (songs.isNotEmpty()) {
                        item { PlaylistSheetContent(player, songs[0], keyboard, model, songs, downloads).invoke(this, currentComposer, 0) }
                    }
                    // Song items are addressed by index and carry no key, unlike the artist rows
                    // below.
                    items(songs.size) {
                        SongItemContent(songs, player, keyboard, model, songs, likes, playback, downloads)
                            .invoke(this, it, currentComposer, 0)
                    }
                    // Artist items are keyed by id, so each row keeps its state when the results
                    // change. Two artists with the same id would give duplicate keys, which
                    // LazyColumn rejects.
                    results.artists.forEach { artist ->
                        item(key = "artist-${artist.id}") {
                            // A tap runs ArtistInsertLambda with the keyboard, the view model and
                            // an adapter that casts the id to Long before calling onOpenArtist.
                            ArtistSummaryRow("Artist", artist, { ArtistInsertLambda(keyboard, model, { id: Any? -> onOpenArtist(id as Long) }, artist).invoke() })
                        }
                    }
                }
            }
        }
    }
}
