@file:JvmName("LinkedScreens")

package app.screens

import androidx.compose.runtime.Composable
import app.details.CommentsViewModel
import app.library2.MainViewModel

/** The player route's screen: SongPage under the name the routes call. */
@Composable
fun LinkedScreen(
    viewModel: MainViewModel,
    onClose: () -> Unit,
    onArtist: Function1<Any?, Any?>,
    onGenre: Function2<Any?, Any?, Any?>,
    commentsViewModel: CommentsViewModel?,
) = SongPage(viewModel, onClose, onArtist, onGenre, commentsViewModel)
