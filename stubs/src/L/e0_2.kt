// Stand-in for androidx.compose.material3.ColorSchemeKt (fromToken) under its obfuscated name.
package L

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKeyTokens

object e0_2 {
    /** fromToken, the token as R8's unboxed enum (ordinal + 1). */
    @JvmStatic
    fun c(scheme: ColorScheme, token: Int): Long = scheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
}
