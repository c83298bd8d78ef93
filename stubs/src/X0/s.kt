// Stand-in for compose-ui's PopupLayout under its obfuscated name: the popup's view over the composition's view u,
// J the last on-screen location of u, l() the update that follows u when it moved.
package X0

import android.view.View

class s(@JvmField val u: View, private val onMoved: (Int, Int) -> Unit) {
    @JvmField
    val J = IntArray(2)

    fun l() = onMoved(J[0], J[1])
}
