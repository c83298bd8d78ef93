// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name, kept for o0 = toDp: Density.toDp returns a
// Dp (a value class), so its JVM name is mangled and an interface member cannot be renamed; Java reaches it only
// through this R8 name. The stand-in's densities (LocalDensity) are all of this type.
package U0

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    /** px.toDp(), the Dp's value. */
    fun o0(px: Int): Float = px / density
}
