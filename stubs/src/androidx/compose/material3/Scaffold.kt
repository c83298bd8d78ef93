// Stand-in for androidx.compose.material3 Scaffold and Card (material3 is not served): nodes holding
// their slots; colours, heights and insets only draw, so they are kept as given and the slots the stand-in does not
// keep stay as Nothing? in their places.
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
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = MaterialTheme.colorScheme.onBackground,
    contentWindowInsets: Nothing? = null,
    content: @Composable (PaddingValues) -> Unit,
) = Emit("scaffold", modifier) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        topBar()
        content(PaddingValues(0.dp))
        floatingActionButton()
        snackbarHost()
        bottomBar()
    }
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: Nothing? = null,
    elevation: Nothing? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("card", modifier) { ColumnScopeInstance.content() }
