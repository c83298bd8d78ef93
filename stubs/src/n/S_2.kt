// Stand-in for androidx.compose.animation.SizeAnimationModifierNode (animateContentSize) under its obfuscated
// name: its animation spec, which the library code in app/details/DetailLoadCoroutine.kt reads.
package n

import androidx.compose.animation.core.AnimationSpec

class S_2(
    /** animationSpec. */
    @JvmField val x: AnimationSpec<Any?>,
)
