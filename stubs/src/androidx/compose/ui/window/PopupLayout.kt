// Stand-in for compose-ui's androidx.compose.ui.window.PopupLayout (not served): the popup's view over the
// composition's view composeView, locationOnScreen the last on-screen location of composeView, updateParentBounds()
// the update that follows composeView when it moved. The real class is internal to the library; the stand-in is
// public so that the app's code can reach it.
package androidx.compose.ui.window

import android.view.View

class PopupLayout(@JvmField val composeView: View, private val onMoved: (Int, Int) -> Unit) {
    @JvmField
    val locationOnScreen = IntArray(2)

    fun updateParentBounds() = onMoved(locationOnScreen[0], locationOnScreen[1])
}
