// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name.
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

object e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    @JvmStatic
    @Composable
    fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String): P.J0_2 =
        animateFloatAsState(targetValue, animationSpec, label = label) as P.J0_2
}
