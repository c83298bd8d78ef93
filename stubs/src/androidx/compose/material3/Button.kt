// Stand-in for androidx.compose.material3's Button.kt (material3 is not served): a tappable node holding its
// content. Colours and elevation only draw, so those slots stay as Nothing? in their places (the lowered signatures
// keep the real parameter positions R8's masks count).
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

/** A tappable node; its content shows in the colour given. */
@Composable
internal fun Tappable(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, contentColor: Color, content: @Composable () -> Unit) =
    Emit(kind, modifier, {
        this.onClick = onClick
        this.enabled = enabled
    }) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Nothing? = null,
    elevation: Nothing? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Tappable("button", onClick, modifier, enabled, MaterialTheme.colorScheme.onPrimary) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Nothing? = null,
    elevation: Nothing? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Tappable("button", onClick, modifier, enabled, MaterialTheme.colorScheme.primary) { RowScopeInstance.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: Nothing? = null,
    elevation: Nothing? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Tappable("button", onClick, modifier, enabled, MaterialTheme.colorScheme.primary) { RowScopeInstance.content() }

/** The ripple a tap shows; it only draws. */
fun ripple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication = Ripple(bounded, radius, color)

private data class Ripple(val bounded: Boolean, val radius: Dp, val color: Color) : Indication
