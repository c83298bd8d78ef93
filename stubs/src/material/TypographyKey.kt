// Stand-in for androidx.compose.material3.LocalTypography under an invented name.
package material

import androidx.compose.material3.LocalTypography

import androidx.compose.runtime.ProvidableCompositionLocal
object TypographyKey {
    @JvmField
    val key = LocalTypography as ProvidableCompositionLocal<*>
}
