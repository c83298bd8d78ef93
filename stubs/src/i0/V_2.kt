// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion under its obfuscated name, with Center as the
// packed value the callers take.
package i0

import androidx.compose.ui.graphics.TransformOrigin

object V_2 {
    /** TransformOrigin.Center. */
    @JvmField
    val b: Long = TransformOrigin.Center.packedValue
}
