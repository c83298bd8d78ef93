// Stand-in for androidx.compose.foundation.layout's Padding.kt (foundation is not served): padding only measures,
// so each modifier returns the chain it was given. The Dp overloads carry @JvmName with their Kotlin name so that
// the Java files can call them (PaddingKt.padding, PaddingKt.PaddingValues); they return the chain as the
// obfuscated Modifier type the Java files still hold it as.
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

/** Padding in dp (the Dps' values, so that the Java files can pass floats). */
open class PaddingValuesImpl(val startDp: Float, val topDp: Float, val endDp: Float, val bottomDp: Float) : PaddingValues {
    override val start get() = Dp(startDp)
    override val top get() = Dp(topDp)
    override val end get() = Dp(endDp)
    override val bottom get() = Dp(bottomDp)
}

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

@JvmName("PaddingValues")
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this as Modifier

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this as Modifier

@JvmName("padding")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this as Modifier

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this as Modifier
