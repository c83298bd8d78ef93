// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name.
package L

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKeyTokens
import androidx.compose.material3.LocalColorScheme

import androidx.compose.runtime.ProvidableCompositionLocal
object e0_2 {
    /** LocalColorScheme. */
    @JvmField
    val a = LocalColorScheme as ProvidableCompositionLocal<*>

    /** fromToken, the token as R8's unboxed enum (ordinal + 1). */
    @JvmStatic
    fun c(scheme: ColorScheme, token: Int): Long = scheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
