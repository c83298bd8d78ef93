@file:JvmName("DownloadActions")
@file:OptIn(ExperimentalMaterial3Api::class)

package sheets

import P.StateBox
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.content.PlaylistSheetContent
import factory.ViewModelFactory
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto
import kotlin.reflect.KClass

/**
 * hiltViewModel's factory for [owner]: the owner's default factory, which for the activity is the
 * component's view-model factory (MainActivity.d()); null for an owner without one.
 */
@Suppress("UNUSED_PARAMETER")
fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelFactory? =
    (owner as? HasDefaultViewModelProviderFactory)?.let { HiltFactory(it.defaultViewModelProviderFactory) }

private class HiltFactory(private val delegate: ViewModelProvider.Factory) : ViewModelFactory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}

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
        val showNewPlaylist = remember { StateBox(mutableStateOf(false)) }
        val newPlaylistName = remember { StateBox(mutableStateOf("")) }
        val composer = currentComposer
        PlaylistSheetContent(song, playlists, onAdd, showNewPlaylist, onCreate, newPlaylistName)
            .invoke(this as ColumnScope, composer, 0)
    }
}
