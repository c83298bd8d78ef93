// Stand-in for androidx.compose.animation.Scale under its obfuscated name (the origin comes packed, the spec raw).
package n

import androidx.compose.animation.Scale
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

class N_2(scale: Float, transformOrigin: Long, animationSpec: FiniteAnimationSpec<*>) :
    Scale(scale, TransformOrigin(transformOrigin), animationSpec.floats())
