// Stand-in for androidx.compose.foundation.layout Box, Row, Column and Spacer (foundation is not served): each
// emits a screen node holding its children; arrangement and alignment only place, so they are accepted.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import screen.Emit

import androidx.compose.ui.layout.MeasurePolicy
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : u.q_2, layout.RefreshBoxScope, b_2 {
    override fun b(): Modifier = Modifier.matchParentSize() as Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

object RowScopeInstance : u.T_2

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

object ColumnScopeInstance : u.v_2

/** A share of the free space along a Row or Column; only measuring reads it. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** Fills the incoming width, height or both by a fraction; only measuring reads it. */
class FillElement(val direction: Int, val fraction: Float) : Modifier.Element

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Emit("box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Emit("box", modifier)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Emit("row", modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Emit("spacer", modifier)

/** The policies an inlined Row, Column or Box hands to its node; the stand-in screen never measures. */
class RowColumnMeasurePolicy(val arrangement: Any, val alignment: Any) : u.S_2, u.u_2

class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): androidx.compose.ui.layout.MeasurePolicy =
    RowColumnMeasurePolicy(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): androidx.compose.ui.layout.MeasurePolicy =
    RowColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

/** A Box whose content knows the constraints it was given; the stand-in screen measures nothing, so they are open. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: androidx.compose.ui.unit.Constraints
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = androidx.compose.ui.platform.LocalDensity.current as U0.b_2
    Emit("box", modifier) { c_2(density, androidx.compose.ui.unit.Constraints().value).content() }
}
