// Stand-in for androidx.compose.material3.LocalTypography under an invented name.
package material

import androidx.compose.material3.LocalTypography

object TypographyKey {
    @JvmField
    val key = LocalTypography as P.K0_2<*>
}
