// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (material3 is not served): the small top
// bar's height and colour roles. ContainerHeight carries an @JvmName getter (a Dp getter's name is mangled otherwise).
package androidx.compose.material3.tokens

import androidx.compose.material3.ColorSchemeKeyTokens
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.unit.Dp

object TopAppBarSmallTokens {
    @get:JvmName("getContainerHeight")
    val ContainerHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight
    val HeadlineColor = ColorSchemeKeyTokens.OnSurface
    val LeadingIconColor = ColorSchemeKeyTokens.OnSurface
    val OnScrollContainerColor = ColorSchemeKeyTokens.SurfaceContainer
    val TrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant
}
