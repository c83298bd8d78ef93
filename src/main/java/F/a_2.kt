package F

import P.p_2
import androidx.compose.foundation.contextmenu.ContextMenuState
import app.ui.common.ComposeSupport

/** Restart of the pull-to-refresh indicator while it shows nothing (ComposeSupport.SuccessContent, default modifier). */
class a_2(private val state: ContextMenuState, private val onAction: Function0<*>, private val config: A0.g0_2, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeSupport.SuccessContent(state, onAction, null, config, p1 as p_2, P.d_2.W(changed or 1))
        return Unit
    }
}
