// Stand-in for androidx.compose.material3.LocalColorScheme under an invented name.
package material

import androidx.compose.material3.LocalColorScheme

import androidx.compose.runtime.ProvidableCompositionLocal
object ThemeAccess {
    @JvmField
    val colorsKey = LocalColorScheme as ProvidableCompositionLocal<*>
}
