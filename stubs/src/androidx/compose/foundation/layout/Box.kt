// Stand-in for androidx.compose.foundation.layout's Box.kt (foundation is not served): Box emits a screen node
// holding its children; alignment only places, so it is accepted.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import screen.Emit
import androidx.compose.ui.layout.MeasurePolicy

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    /** Returns the chain as the obfuscated Modifier type the Java files still hold it as. */
    fun Modifier.matchParentSize(): Modifier = this as Modifier
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Emit("box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Emit("box", modifier)

/** The policy an inlined Box hands to its node; the stand-in screen never measures. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy

/** Typed as the obfuscated MeasurePolicy the Java files still hold it as. */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)
