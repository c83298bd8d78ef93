// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under an invented name (R8 left no default
// mask: a null argument takes the default).
package app.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object GridComposables {
    @JvmStatic
    @Composable
    fun adaptiveGrid(
        columns: GridCells,
        modifier: Modifier?,
        state: LazyGridState?,
        contentPadding: PaddingValues,
        verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: Arrangement.Horizontal,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        content: LazyGridScope.() -> Unit,
    ) = LazyVerticalGrid(
        columns,
        modifier ?: Modifier,
        state ?: remember { LazyGridState() },
        contentPadding,
        verticalArrangement,
        horizontalArrangement,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        content,
    )
}
