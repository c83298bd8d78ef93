// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the roles the Java files read as
// fields (packed colours), and the cached top-bar colours.
package L

import androidx.compose.material3.ColorScheme

open class c0_2(scheme: ColorScheme) : ColorScheme(scheme) {
    /** primary. */
    @JvmField val a: Long = primary.value.toLong()

    /** onPrimary. */
    @JvmField val b: Long = onPrimary.value.toLong()

    /** background. */
    @JvmField val n_3: Long = background.value.toLong()

    /** onSurface. */
    @JvmField val q: Long = onSurface.value.toLong()

    /** onSurfaceVariant. */
    @JvmField val s: Long = onSurfaceVariant.value.toLong()

    /** outlineVariant. */
    @JvmField val B: Long = outlineVariant.value.toLong()

    /** surfaceContainerHigh. */
    @JvmField val F: Long = surfaceContainerHigh.value.toLong()

    /** surfaceContainerHighest. */
    @JvmField val G: Long = surfaceContainerHighest.value.toLong()

    /** The top-bar colours built from this scheme, once. */
    @JvmField var Q: d3_2? = null
}
