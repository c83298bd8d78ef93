@file:JvmName("AlbumRoute")

package app.media

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.library2.MainViewModel
import app.ui.detail.AlbumContent
import ui.album.AlbumViewModel

/** Route album/{albumId}: the album page with its view model (the back-stack entry's when none is given). */
@Composable
fun AlbumPage(player: MainViewModel, onBack: () -> Unit, vm: AlbumViewModel?) {
    AlbumContent(player, onBack, vm ?: hiltViewModel())
}
