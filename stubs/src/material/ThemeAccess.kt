// Stand-in for androidx.compose.material3.LocalColorScheme under an invented name.
package material

import androidx.compose.material3.LocalColorScheme

object ThemeAccess {
    @JvmField
    val colorsKey = LocalColorScheme as P.K0_2<*>
}
