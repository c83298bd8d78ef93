// Stand-in for androidx.compose.foundation.layout padding, size and window-inset modifiers (foundation is not
// served): they only measure, so each returns the chain it was given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Space around content; only measuring reads it. */
interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

/** Padding in dp (the Dps' values, so that the obfuscated subclass can pass floats). */
open class PaddingValuesImpl(val startDp: Float, val topDp: Float, val endDp: Float, val bottomDp: Float) : u.L_2 {
    override val start get() = Dp(startDp)
    override val top get() = Dp(topDp)
    override val end get() = Dp(endDp)
    override val bottom get() = Dp(bottomDp)
}

fun PaddingValues(all: Dp): PaddingValues = u.M_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = u.M_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    u.M_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(0, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement(1, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement(2, fraction)

fun Modifier.statusBarsPadding(): Modifier = this

fun Modifier.navigationBarsPadding(): Modifier = this
