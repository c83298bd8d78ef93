// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing under its obfuscated name.
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object y0_2 {
    /** LinearEasing. */
    @JvmField
    val a: Easing = LinearEasing
}
