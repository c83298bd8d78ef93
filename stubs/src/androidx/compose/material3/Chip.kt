// Stand-in for androidx.compose.material3 chips (material3 is not served): tappable nodes showing their label;
// a selected filter chip is marked "selected".
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import screen.Emit

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    colors: Nothing? = null,
    elevation: Nothing? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) = Tappable("chip", onClick, modifier, enabled, MaterialTheme.colorScheme.onSurface) {
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    colors: Nothing? = null,
    elevation: Nothing? = null,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
) = Tappable("chip", onClick, modifier, enabled, MaterialTheme.colorScheme.onSurfaceVariant) {
    // A child node described "selected" marks the state, where material3 shows it through the
    // chip's colours; the content here stays onSurfaceVariant even when selected.
    if (selected) Emit("selected", Modifier, { description = "selected" })
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}
