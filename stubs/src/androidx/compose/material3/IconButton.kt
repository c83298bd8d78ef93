// Stand-in for androidx.compose.material3's IconButton.kt (material3 is not served): a tappable node holding its
// icon, which shows its description.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import screen.Emit

/** The colours of an icon button: its container and its content. */
class IconButtonColors(val containerColor: Color, val contentColor: Color)

object IconButtonDefaults {
    @Composable
    fun filledIconButtonColors(
        containerColor: Color = MaterialTheme.colorScheme.primary,
        contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    ): IconButtonColors = IconButtonColors(containerColor, contentColor)
}

/**
 * Container colour and interactionSource are dropped here, and colors may be null, unlike
 * material3, which takes non-null IconButtonColors.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Tappable("icon-button", onClick, modifier, enabled, colors?.contentColor ?: LocalContentColor.current, content)

/**
 * Shape and containerColor go unused, while material3 fills the button in that shape and colour.
 */
@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: IconButtonColors = IconButtonDefaults.filledIconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Tappable("icon-button", onClick, modifier, enabled, colors.contentColor, content)
