// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name.
package L

import androidx.compose.material3.LocalTypography

import androidx.compose.runtime.ProvidableCompositionLocal
object g3_2 {
    /** LocalTypography. */
    @JvmField
    val a = LocalTypography as ProvidableCompositionLocal<*>
}
