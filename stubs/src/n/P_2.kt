// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData under its obfuscated name: the size
// animation the library code in app/details/DetailLoadCoroutine.kt drives.
package n

import androidx.compose.animation.core.Animatable

class P_2(
    /** The animated size. */
    @JvmField val a: Animatable<Any?>,
)
