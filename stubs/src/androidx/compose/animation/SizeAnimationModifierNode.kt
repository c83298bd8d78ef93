// Stand-in for compose animation's SizeAnimationModifierNode (animateContentSize; not served): its animation spec
// and its AnimData (the animated size), which the library code in app/details/DetailLoadCoroutine.kt reads. The real
// class is private to the library; the stand-in is public so that code can reach it.
package androidx.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class SizeAnimationModifierNode(
    @JvmField val animationSpec: AnimationSpec<Any?>,
) {
    class AnimData(
        /** The animated size. */
        @JvmField val anim: Animatable<Any?>,
    )
}
