/*
 * Holds restart functions that re-run two ComposeSupport composables with the arguments captured
 * at construction; the file-level suppression lets them call updateChangedFlags, which is internal
 * to the Compose runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.contextmenu.ContextMenuState
import app.ui.common.ComposeSupport

import androidx.compose.ui.Modifier
import androidx.compose.runtime.updateChangedFlags
/** Restart of the pull-to-refresh indicator (ComposeSupport.SuccessContent). */
class SuccessContentRestart(
    private val state: ContextMenuState, private val onAction: Function0<*>, private val modifier: Modifier?, private val config: A0.g0_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The composer arrives untyped and is cast; changedArg is not read, and the captured flags
        // are passed on with bit 0 set.
        ComposeSupport.SuccessContent(state, onAction, modifier, config, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart of the pull-to-refresh box (ComposeSupport.StateBox). */
class StateBoxRestart(
    private val state: ContextMenuState, private val onAction: Function0<*>, private val config: A0.g0_2, private val modifier: Modifier?,
    private val gesturesEnabled: Boolean, private val content: ComposableLambda, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Same pattern as SuccessContentRestart, in the parameter order StateBox takes, with
        // config before modifier.
        ComposeSupport.StateBox(state, onAction, config, modifier, gesturesEnabled, content, composer as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
