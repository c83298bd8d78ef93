// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name.
package L

import androidx.compose.material3.LocalTypography

object g3_2 {
    /** LocalTypography. */
    @JvmField
    val a = LocalTypography as P.K0_2<*>
}
