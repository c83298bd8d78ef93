@file:JvmName("CommentsSheets")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.details

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.library.DetailContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import net.alteren.music.data.remote.SongDto
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState

/**
 * The comments sheet of a song: loads its comments (ViewModelTask), then shows "Comments" with loading, error
 * and retry, the empty note or the list, and the field to post one (DetailContentLambda's comments form).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CommentsSheet(song: SongDto, onDismiss: () -> Unit, viewModel: CommentsViewModel) {
    val composer = currentComposer
    LaunchedEffect(viewModel, song.id, block = ViewModelTask(viewModel, song, null) as suspend CoroutineScope.() -> Unit)
    val state = ((viewModel.state as StateFlow<*>).collectAsState() as MutableState<Any?>)
    ModalBottomSheet(onDismissRequest = onDismiss) {
        DetailContentLambda(viewModel, song, state, 1).invoke(this, composer, 0)
    }
}
