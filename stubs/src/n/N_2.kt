// Stand-in for androidx.compose.animation.Scale under its obfuscated name (the origin comes packed; the spec may
// come raw, as the Java tween builder answers it).
package n

import androidx.compose.animation.Scale
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

@Suppress("UNCHECKED_CAST")
class N_2(scale: Float, transformOrigin: Long, animationSpec: FiniteAnimationSpec<*>) :
    Scale(scale, TransformOrigin(transformOrigin), animationSpec as FiniteAnimationSpec<Float>)
