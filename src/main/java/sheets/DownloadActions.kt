@file:JvmName("DownloadActions")
@file:OptIn(ExperimentalMaterial3Api::class)

package sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltFactoryOf
import androidx.lifecycle.ViewModelStoreOwner
import app.content.PlaylistSheetContent
import androidx.lifecycle.ViewModelProvider
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto

/** hiltViewModel's factory for [owner] (R8 kept the composer of its composable form): the activity's, Hilt's (p3.f_2). */
@OptIn(InternalComposeApi::class)
fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? =
    hiltFactoryOf(owner, composer.consume(LocalContext)) as? ViewModelProvider.Factory

/** The add-to-playlist sheet: the user's playlists, and a row that opens a name field to create one. */
@Composable
fun PlaylistSheet(
    song: SongDto,
    playlists: List<PlaylistDto>,
    onAdd: (PlaylistDto) -> Unit,
    onCreate: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        val showNewPlaylist = remember { mutableStateOf<Any?>(false) }
        val newPlaylistName = remember { mutableStateOf<Any?>("") }
        val composer = currentComposer
        PlaylistSheetContent(song, playlists, onAdd, showNewPlaylist, onCreate, newPlaylistName)
            .invoke(this as ColumnScope, composer, 0)
    }
}
