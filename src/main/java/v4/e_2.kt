package v4

import app.player.ui.PlayerComponents

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
/** An R8 bucket of the app's: the titled top bar (PlayerComponents.TitledPanel, c). */
object e_2 {
    @JvmStatic
    fun c(
        title: String, modifier: Modifier?, onAction: Function0<*>?, showStatus: Boolean, isOwnerView: Boolean, actions: Function3<*, *, *, *>?,
        composer: Composer, changed: Int, defaults: Int,
    ) = PlayerComponents.TitledPanel(title, modifier, onAction, showStatus, isOwnerView, actions, composer, changed, defaults)
}
