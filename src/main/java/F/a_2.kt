package F

import P.p_2
import app.ui.common.ComposeSupport

/** Restart of the pull-to-refresh indicator while it shows nothing (ComposeSupport.SuccessContent, default modifier). */
class a_2(private val state: q.j_2, private val onAction: H3.a_2<*>, private val config: A0.g0_2, private val changed: Int) :
    H3.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeSupport.SuccessContent(state, onAction, null, config, p1 as p_2, P.d_2.W(changed or 1))
        return Unit
    }
}
