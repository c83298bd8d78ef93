// Stand-in for androidx.compose.foundation.layout's Column.kt (foundation is not served): Column emits a screen
// node holding its children; arrangement and alignment only place, so they are accepted.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import screen.Emit

interface ColumnScope {
    /** Returns the chain as the obfuscated Modifier type the Java files still hold it as. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this then LayoutWeightElement(weight, fill)) as Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("column", modifier) { ColumnScopeInstance.content() }

/**
 * The policy an inlined Column hands to its node; the stand-in screen never measures. Written in its compiled form
 * (the library's is a @Composable that remembers the policy), as the Java files call it.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer?, changed: Int): MeasurePolicy =
    RowColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
