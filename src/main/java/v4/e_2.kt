package v4

import app.player.ui.PlayerComponents

/** An R8 bucket of the app's: the titled top bar (PlayerComponents.TitledPanel, c). */
object e_2 {
    @JvmStatic
    fun c(
        title: String, modifier: b0.q_2?, onAction: H3.a_2<*>?, showStatus: Boolean, isOwnerView: Boolean, actions: H3.f_2<*, *, *, *>?,
        composer: P.p_2, changed: Int, defaults: Int,
    ) = PlayerComponents.TitledPanel(title, modifier, onAction, showStatus, isOwnerView, actions, composer, changed, defaults)
}
