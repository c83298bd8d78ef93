// Stand-in for androidx.compose.animation.ExitTransition(Impl) under its obfuscated name.
package n

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.TransitionData

class H(data: TransitionData) : ExitTransition(data) {
    /** plus. */
    fun a(exit: ExitTransition): H = H((this + exit).data)
}
