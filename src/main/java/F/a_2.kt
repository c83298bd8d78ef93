@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package F

import androidx.compose.runtime.Composer
import androidx.compose.foundation.contextmenu.ContextMenuState
import app.ui.common.ComposeSupport
import androidx.compose.runtime.updateChangedFlags

/** Restart of the pull-to-refresh indicator while it shows nothing (ComposeSupport.SuccessContent, default modifier). */
class a_2(private val state: ContextMenuState, private val onAction: Function0<*>, private val config: A0.g0_2, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeSupport.SuccessContent(state, onAction, null, config, p1 as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
