// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name, with the weight R8 kept in s.
package N0

import androidx.compose.ui.text.font.FontWeight

class u_2(weight: Int) : FontWeight(weight) {
    companion object {
        /** FontWeight.Bold. */
        @JvmField
        val s = FontWeight.Bold
    }
}
