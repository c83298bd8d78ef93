// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI is not served): the
// stand-in phone's keyboard, which only keeps whether it was asked to show.
package androidx.compose.ui.platform

class DelegatingSoftwareKeyboardController : SoftwareKeyboardController {
    var shown = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}
