// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name: the
// stand-in phone's keyboard, which only keeps whether it was asked to show.
package A0

class H0_2 : app.async.AsyncResult, app.async.RowState {
    var shown = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }

    /** hide(). */
    fun a() = hide()
}
