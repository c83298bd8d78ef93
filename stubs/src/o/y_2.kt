// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name.
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object y_2 {
    /** FastOutSlowInEasing. */
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
