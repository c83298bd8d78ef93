// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name.
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    @JvmStatic
    @Composable
    fun a(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String): State<Float> =
        animateFloatAsState(targetValue, animationSpec, label = label)
}
