// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package U0

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    /** px.toDp(), the Dp's value. */
    fun o0(px: Int): Float = px / density
}
