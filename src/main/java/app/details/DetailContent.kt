package app.details

import G2.F_2
import androidx.compose.runtime.State
import app.library2.MainViewModel

/** The bottom bar (mini player over the navigation bar): UpNextSheetContent's second form. */
class DetailContent(playerState: State<Any?>, navController: F_2, viewModel: MainViewModel, route: String?) :
    UpNextSheetContent(playerState, navController, viewModel, route)
