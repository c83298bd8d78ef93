// Stand-in for androidx.compose.animation.EnterTransition(Impl) under its obfuscated name.
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.TransitionData

class G(data: TransitionData) : EnterTransition(data) {
    /** plus. */
    fun a(enter: EnterTransition): G = G((this + enter).data)
}
