// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles the Java files read as
// fields (each a TextStyle).
package L

import androidx.compose.material3.Typography

import androidx.compose.ui.text.TextStyle
open class f3_2 : Typography() {
    /** headlineMedium. */
    @JvmField val e: TextStyle = headlineMedium as TextStyle

    /** titleLarge. */
    @JvmField val g: TextStyle = titleLarge as TextStyle

    /** titleMedium. */
    @JvmField val h: TextStyle = titleMedium as TextStyle

    /** titleSmall. */
    @JvmField val i: TextStyle = titleSmall as TextStyle

    /** bodyLarge. */
    @JvmField val j: TextStyle = bodyLarge as TextStyle

    /** bodyMedium. */
    @JvmField val k: TextStyle = bodyMedium as TextStyle

    /** bodySmall. */
    @JvmField val l: TextStyle = bodySmall as TextStyle

    /** labelMedium. */
    @JvmField val n: TextStyle = labelMedium as TextStyle
}
