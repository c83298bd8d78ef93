// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles the Java files read as
// fields (every stand-in style is an I0.H).
package L

import androidx.compose.material3.Typography

open class f3_2 : Typography() {
    /** headlineMedium. */
    @JvmField val e: I0.H = headlineMedium as I0.H

    /** titleLarge. */
    @JvmField val g: I0.H = titleLarge as I0.H

    /** titleMedium. */
    @JvmField val h: I0.H = titleMedium as I0.H

    /** titleSmall. */
    @JvmField val i: I0.H = titleSmall as I0.H

    /** bodyLarge. */
    @JvmField val j: I0.H = bodyLarge as I0.H

    /** bodyMedium. */
    @JvmField val k: I0.H = bodyMedium as I0.H

    /** bodySmall. */
    @JvmField val l: I0.H = bodySmall as I0.H

    /** labelMedium. */
    @JvmField val n: I0.H = labelMedium as I0.H
}
