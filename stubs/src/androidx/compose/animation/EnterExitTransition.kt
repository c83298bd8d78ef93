// Stand-in for androidx.compose.animation enter/exit transitions (Compose animation is not served): kept as data,
// since every animation settles at its target at once.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Fade, Slide, Scale and TransitionData are data classes in the library, compared by value; here
 * they are plain classes, compared by identity.
 */
class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

class Slide(val slideOffset: (IntSize) -> IntOffset, val animationSpec: FiniteAnimationSpec<IntOffset>)

open class Scale(val scale: Float, val transformOrigin: TransformOrigin, val animationSpec: FiniteAnimationSpec<Float>)

open class TransitionData(val fade: Fade? = null, val slide: Slide? = null, val scale: Scale? = null)

open class EnterTransition(val data: TransitionData) {
    /** Both transitions at once; where both set a part, this one's wins. */
    operator fun plus(enter: EnterTransition): EnterTransition =
        EnterTransition(TransitionData(data.fade ?: enter.data.fade, data.slide ?: enter.data.slide, data.scale ?: enter.data.scale))

    /**
     * Two transitions are therefore equal here only when they share one data object, so fadeIn()
     * == fadeIn() is false, whereas the library gives true.
     */
    override fun equals(other: Any?) = other is EnterTransition && other.data == data

    override fun hashCode() = data.hashCode()

    companion object {
        val None: EnterTransition = EnterTransition(TransitionData())
    }
}

open class ExitTransition(val data: TransitionData) {
    /** Both transitions at once; where both set a part, this one's wins. */
    operator fun plus(exit: ExitTransition): ExitTransition =
        ExitTransition(TransitionData(data.fade ?: exit.data.fade, data.slide ?: exit.data.slide, data.scale ?: exit.data.scale))

    override fun equals(other: Any?) = other is ExitTransition && other.data == data

    override fun hashCode() = data.hashCode()

    companion object {
        val None: ExitTransition = ExitTransition(TransitionData())
    }
}

private val DefaultOffsetThreshold = IntOffset(1, 1)

/** The spring of fades and scales by default (private in the library; the app's code R8 compiled reads it). */
@JvmField
val DefaultAlphaAndScaleSpring: SpringSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(TransitionData(fade = Fade(targetAlpha, animationSpec)))

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = DefaultOffsetThreshold),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition(TransitionData(slide = Slide({ IntOffset(0, initialOffsetY(it.height)) }, animationSpec)))

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = DefaultOffsetThreshold),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition(TransitionData(slide = Slide({ IntOffset(0, targetOffsetY(it.height)) }, animationSpec)))

fun scaleIn(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    initialScale: Float = 0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
): EnterTransition = EnterTransition(TransitionData(scale = Scale(initialScale, transformOrigin, animationSpec)))

fun scaleOut(
    animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow),
    targetScale: Float = 0f,
    transformOrigin: TransformOrigin = TransformOrigin.Center,
): ExitTransition = ExitTransition(TransitionData(scale = Scale(targetScale, transformOrigin, animationSpec)))
