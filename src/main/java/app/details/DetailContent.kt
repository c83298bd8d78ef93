package app.details

import G2.F_2
import P.J0_2
import app.library2.MainViewModel

/** The bottom bar (mini player over the navigation bar): UpNextSheetContent's second form. */
class DetailContent(playerState: J0_2, navController: F_2, viewModel: MainViewModel, route: String) :
    UpNextSheetContent(playerState, navController, viewModel, route)

/** SelectorLambda's offset case as the Function1 the slide transitions cast it to. */
class OffsetLambda(caseIndex: Int) : SelectorLambda(caseIndex), H3.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = super<SelectorLambda>.invoke(p1)

    override fun b(p1: Any?): Any? = invoke(p1)
}
