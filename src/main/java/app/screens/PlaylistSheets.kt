/*
 * Shows the add-to-playlist sheet as a modal bottom sheet whose body, PlaylistSheetContent, is
 * composed directly with the current composer. The sheet itself holds only the name-field flags.
 */
@file:JvmName("PlaylistSheets")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.content.PlaylistSheetContent
import net.alteren.music.data.remote.PlaylistDto
import net.alteren.music.data.remote.SongDto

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
        // Both values are remembered inside the sheet's content, so they start over, with the
        // field hidden and empty, each time the content enters composition again.
        val showNewPlaylist = remember { mutableStateOf<Any?>(false) }
        val newPlaylistName = remember { mutableStateOf<Any?>("") }
        val composer = currentComposer
        // The sheet's column scope is passed on, so the content lays out its parts as column
        // children.
        PlaylistSheetContent(song, playlists, onAdd, showNewPlaylist, onCreate, newPlaylistName)
            .invoke(this as ColumnScope, composer, 0)
    }
}
