// Stand-in for androidx.compose.material3's AndroidMenu.android.kt (material3 is not served): a menu shows its
// items while expanded; the device's back calls its dismiss, as the real one's window does.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import screen.Emit

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: Nothing? = null,
    properties: Nothing? = null,
    shape: Shape? = null,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    tonalElevation: Dp = 3.dp,
    shadowElevation: Dp = 3.dp,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Nothing is emitted once expanded is false, where material3 keeps the popup through its exit
    // animation; only back dismisses it here, not a tap outside as in material3.
    if (expanded) Emit("menu", modifier) {
        BackHandler(onBack = onDismissRequest)
        ColumnScopeInstance.content()
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    enabled: Boolean = true,
    colors: Nothing? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Nothing? = null,
) = Tappable("menu-item", onClick, modifier, enabled, MaterialTheme.colorScheme.onSurface) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}
