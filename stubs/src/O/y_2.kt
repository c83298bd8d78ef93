// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens under its obfuscated name: the container
// height and the colour roles, as R8's unboxed enum (ordinal + 1).
package O

import androidx.compose.material3.ColorSchemeKeyTokens
import androidx.compose.material3.TopAppBarDefaults

object y_2 {
    /** ContainerHeight, in dp. */
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** HeadlineColor. */
    @JvmField val b: Int = ColorSchemeKeyTokens.OnSurface.ordinal + 1

    /** LeadingIconColor. */
    @JvmField val d: Int = ColorSchemeKeyTokens.OnSurface.ordinal + 1

    /** OnScrollContainerColor. */
    @JvmField val e: Int = ColorSchemeKeyTokens.SurfaceContainer.ordinal + 1

    /** TrailingIconColor. */
    @JvmField val f: Int = ColorSchemeKeyTokens.OnSurfaceVariant.ordinal + 1
}
