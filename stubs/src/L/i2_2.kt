// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name.
package L

import androidx.compose.material3.LocalShapes

import androidx.compose.runtime.ProvidableCompositionLocal
object i2_2 {
    /** LocalShapes. */
    @JvmField
    val a = LocalShapes as ProvidableCompositionLocal<*>
}
