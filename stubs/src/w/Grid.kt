// Stand-in for androidx.compose.foundation.lazy.grid under its obfuscated names: GridCells.Adaptive (a_2, R8 kept no
// size), LazyGridInterval (f_2), the default span (g_2.l), the grid scope (h_2, intervals in c, addInterval as b) and
// LazyGridItemScope (j_2).
@file:JvmName("Grid")

package w

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable

class a_2 : GridCells.Adaptive(1f)

class f_2(
    key: ((Int) -> Any)?,
    span: LazyGridItemSpanScope.(Int) -> GridItemSpan,
    type: (Int) -> Any?,
    item: @Composable LazyGridItemScope.(Int) -> Unit,
) : LazyGridInterval(key, span, type, item)

object g_2 {
    /** The default span: one cell. */
    @JvmField
    val l: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1L) }
}

class h_2(content: LazyGridScope.() -> Unit) : LazyGridIntervalContent(Intervals(), content) {
    @JvmField
    val c = intervals as Intervals

    class Intervals : MutableIntervalList<LazyGridInterval>() {
        /** addInterval(size, value). */
        fun b(size: Int, value: LazyGridInterval) = addInterval(size, value)
    }
}

interface j_2 : LazyGridItemScope
