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
    onArtist: H3.c_2<Any?, Any?>,
    onGenre: H3.e_2<Any?, Any?, Any?>,
    commentsViewModel: CommentsViewModel?,
) = SongPage(viewModel, onClose, onArtist, onGenre, commentsViewModel)
