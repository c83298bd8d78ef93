package app.details

import androidx.navigation.NavHostController
import P.J0_2
import app.library2.MainViewModel

/** The bottom bar (mini player over the navigation bar): UpNextSheetContent's second form. */
class DetailContent(playerState: J0_2, navController: NavHostController, viewModel: MainViewModel, route: String?) :
    UpNextSheetContent(playerState, navController, viewModel, route)
