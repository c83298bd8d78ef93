package app.details

import androidx.navigation.NavHostController
import androidx.compose.runtime.State
import app.library2.MainViewModel

/** The bottom bar (mini player over the navigation bar): UpNextSheetContent's second form. */
class DetailContent(playerState: State<Any?>, navController: NavHostController, viewModel: MainViewModel, route: String?) :
    UpNextSheetContent(playerState, navController, viewModel, route)
