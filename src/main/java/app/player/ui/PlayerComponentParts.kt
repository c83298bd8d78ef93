/*
 * Holds two composable bodies in the two-argument form the composer calls. One draws the home
 * shimmer layout and can skip when nothing changed; the other restarts PreviewHomeShimmer with its
 * captured modifier and flags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.player.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.updateChangedFlags
/** The shimmer home layout inside a ShimmerContainer (PreviewHomeShimmer 5, ShimmerSampleScreen 4). */
class ShimmerPlaceholderLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // When the low two bits of the changed flags are 2 and the composer allows skipping, the
        // whole group is skipped; otherwise the layout is composed again.
        if ((changedArg as Int) and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ShimmerPlaceholdersKt.ShimmerHomeLayout(0f, 0f, composer, 0, 3)
        }
        return Unit
    }
}

/** PreviewHomeShimmer's restart. */
class PreviewHomeShimmerLambda(private val modifier: Modifier?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // changedArg is ignored; the captured flags are replayed with the lowest bit, the
        // forced-call bit, set.
        ShimmerPlaceholdersKt.PreviewHomeShimmer(modifier, composerArg as Composer, updateChangedFlags(changed or 1))
        return Unit
    }
}
