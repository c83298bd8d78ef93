@file:JvmName("ArtistRoute")

package app.media

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.library2.MainViewModel
import app.library.LibraryState
import app.ui.detail.ArtistContent

/** Route artist/{artistId}: the artist page with its view model (the back-stack entry's when none is given). */
@Composable
fun ArtistPage(player: MainViewModel, onBack: () -> Unit, vm: LibraryState?) {
    ArtistContent(player, onBack, vm ?: hiltViewModel())
}
