package app.player.ui

import P.p_2

import androidx.compose.ui.Modifier
/** The shimmer home layout inside a ShimmerContainer (PreviewHomeShimmer 5, ShimmerSampleScreen 4). */
class ShimmerPlaceholderLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p_2
        if ((p2 as Int) and 3 == 2 && composer.x()) {
            composer.L()
        } else {
            ShimmerPlaceholdersKt.ShimmerHomeLayout(0f, 0f, composer, 0, 3)
        }
        return Unit
    }
}

/** PreviewHomeShimmer's restart. */
class PreviewHomeShimmerLambda(private val modifier: Modifier?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ShimmerPlaceholdersKt.PreviewHomeShimmer(modifier, p1 as p_2, P.d_2.W(changed or 1))
        return Unit
    }
}
