// Stand-in for androidx.compose.material3's NavigationBar.kt (material3 is not served): a bar node holding its
// items, each a tappable node marked when selected.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import screen.Emit

@Composable
@JvmName("NavigationBar")
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    tonalElevation: Dp = 3.dp,
    windowInsets: Nothing? = null,
    content: @Composable RowScope.() -> Unit,
) = Emit("navigation-bar", modifier) {
    CompositionLocalProvider(LocalContentColor provides contentColor) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Nothing? = null,
    interactionSource: Nothing? = null,
) = Tappable("navigation-item", onClick, modifier, enabled, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant) {
    // Material3 marks selection through the item's semantics, not through a child node as here.
    if (selected) Emit("selected", Modifier, { description = "selected" })
    icon()
    // An unselected item with alwaysShowLabel false omits its label here, whereas material3 still
    // composes it and only hides it.
    if (label != null && (alwaysShowLabel || selected)) label()
}
