// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: the enter and exit
// transitions with R8's defaults masks.
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

object B_2 {
    /** DefaultAlphaAndScaleSpring. */
    @JvmField
    val a_3 = o.r0_2<Float>(Spring.StiffnessMediumLow)

    /** fadeIn(animationSpec) with the defaults mask (the spec comes raw, as R8 left its type). */
    @JvmStatic
    fun a(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): G =
        G((if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!.floats())).data)

    /** fadeOut(animationSpec) with the defaults mask (the spec comes raw, as R8 left its type). */
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): H =
        H((if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec!!.floats())).data)

    /** slideInVertically (the spec's threshold may come as the boxed offset IntOffset; only drawing reads it). */
    @JvmStatic
    fun c(initialOffsetY: (Int) -> Any?, animationSpec: FiniteAnimationSpec<*>): G =
        G(slideInVertically(animationSpec.offsets()) { initialOffsetY(it) as Int }.data)

    /** slideOutVertically (the spec's threshold may come as the boxed offset IntOffset; only drawing reads it). */
    @JvmStatic
    fun d(targetOffsetY: (Int) -> Any?, animationSpec: FiniteAnimationSpec<*>): H =
        H(slideOutVertically(animationSpec.offsets()) { targetOffsetY(it) as Int }.data)

    /** slideOutVertically with the default spec (the offset lambdas answer boxed ints). */
    @JvmStatic
    fun e(targetOffsetY: (Int) -> Any?): H = H(slideOutVertically { targetOffsetY(it) as Int }.data)
}

@Suppress("UNCHECKED_CAST")
private fun FiniteAnimationSpec<*>.offsets() = this as FiniteAnimationSpec<IntOffset>

@Suppress("UNCHECKED_CAST")
internal fun FiniteAnimationSpec<*>.floats() = this as FiniteAnimationSpec<Float>
