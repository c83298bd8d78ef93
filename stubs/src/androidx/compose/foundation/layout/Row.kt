// Stand-in for androidx.compose.foundation.layout's Row.kt (foundation is not served): Row emits a screen node
// holding its children; arrangement and alignment only place, so they are accepted.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import screen.Emit

interface RowScope {
    /** Returns the chain as the obfuscated Modifier type the Java files still hold it as. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this then LayoutWeightElement(weight, fill)) as Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Emit("row", modifier) { RowScopeInstance.content() }

/**
 * The policy an inlined Row hands to its node; the stand-in screen never measures. Written in its compiled form
 * (the library's is a @Composable that remembers the policy), as the Java files call it.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer?, changed: Int): MeasurePolicy =
    RowColumnMeasurePolicy(horizontalArrangement, verticalAlignment)
