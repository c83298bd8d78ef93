// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles the Java files read as
// fields.
package L

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class f3_2 : Typography() {
    /** headlineMedium. */
    @JvmField val e: TextStyle = headlineMedium

    /** titleLarge. */
    @JvmField val g: TextStyle = titleLarge

    /** titleMedium. */
    @JvmField val h: TextStyle = titleMedium

    /** titleSmall. */
    @JvmField val i: TextStyle = titleSmall

    /** bodyLarge. */
    @JvmField val j: TextStyle = bodyLarge

    /** bodyMedium. */
    @JvmField val k: TextStyle = bodyMedium

    /** bodySmall. */
    @JvmField val l: TextStyle = bodySmall

    /** labelMedium. */
    @JvmField val n: TextStyle = labelMedium
}
