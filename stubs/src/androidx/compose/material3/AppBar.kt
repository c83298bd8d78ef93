// Stand-in for androidx.compose.material3's AppBar.kt (material3 is not served): a top-bar node holding its slots;
// colours and heights only draw. TopAppBarExpandedHeight carries an @JvmName getter (a Dp getter's name is mangled
// otherwise).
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

/** The colours of a top bar. */
open class TopAppBarColors(
    val containerColor: Color,
    val scrolledContainerColor: Color,
    val navigationIconContentColor: Color,
    val titleContentColor: Color,
    val actionIconContentColor: Color,
)

object TopAppBarDefaults {
    @get:JvmName("getTopAppBarExpandedHeight")
    val TopAppBarExpandedHeight: Dp = 64.dp

    @Composable
    fun topAppBarColors(): TopAppBarColors = MaterialTheme.colorScheme.let {
        TopAppBarColors(it.surface, it.surfaceContainer, it.onSurface, it.onSurface, it.onSurfaceVariant)
    }
}

/**
 * expandedHeight, windowInsets, scrollBehavior and both container colours go unread, where
 * material3 uses them for the bar's height, insets and background.
 */
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: Nothing? = null,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: Nothing? = null,
) = Emit("top-bar", modifier) {
    CompositionLocalProvider(LocalContentColor provides colors.navigationIconContentColor, content = navigationIcon)
    // Only a colour reaches the title; material3 also gives it a title text style.
    CompositionLocalProvider(LocalContentColor provides colors.titleContentColor, content = title)
    CompositionLocalProvider(LocalContentColor provides colors.actionIconContentColor) { RowScopeInstance.actions() }
}
