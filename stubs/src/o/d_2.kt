// Stand-in for androidx.compose.animation.core (AnimationSpecKt, InfiniteTransitionKt) under its obfuscated name:
// the specs with R8's defaults masks, R8 having folded the constant arguments in.
package o

import androidx.compose.animation.core.DefaultDurationMillis
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object d_2 {
    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun <T> n(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): q0_2<T> = q0_2(
        tween(
            if (defaults and 1 != 0) DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    )

    /** spring(dampingRatio = MediumBouncy, stiffness = MediumLow, visibilityThreshold), each part defaultable. */
    @JvmStatic
    fun <T> m(defaults: Int, visibilityThreshold: T?): Y_2<T> = Y_2(
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else Spring.DampingRatioMediumBouncy,
            if (defaults and 2 != 0) Spring.StiffnessMedium else Spring.StiffnessMediumLow,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
    )

    /** infiniteRepeatable(animation, RepeatMode.Reverse, initialStartOffset). */
    @JvmStatic
    fun <T> k(defaults: Int, initialStartOffset: Long, animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, RepeatMode.Reverse, if (defaults and 4 != 0) StartOffset(0) else StartOffset(initialStartOffset))

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    @Composable
    fun l(label: String): G = remember { G(label) }

    /** InfiniteTransition.animateFloat. */
    @JvmStatic
    @Composable
    fun e(transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String?): InfiniteTransition.TransitionAnimationState<Float> =
        transition.animateFloat(initialValue, targetValue, animationSpec, label ?: "FloatAnimation")
}
