// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name.
package L

import androidx.compose.material3.LocalShapes

object i2_2 {
    /** LocalShapes. */
    @JvmField
    val a = LocalShapes as P.K0_2<*>
}
