// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: the constructor with the
// defaults mask (change-size and effects are not kept here, so those slots take null).
package n

import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData

class W_2(fade: Fade?, slide: Slide?, changeSize: Nothing?, scale: Scale?, effects: Nothing?, defaults: Int) :
    TransitionData(fade.takeIf { defaults and 1 == 0 }, slide.takeIf { defaults and 2 == 0 }, scale.takeIf { defaults and 8 == 0 })
