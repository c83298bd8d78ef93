// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name, with the Dp arguments as the
// floats the Java code passes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    /** The cached fillMaxSize() element. */
    @JvmField
    val c = Modifier.fillMaxSize() as FillElement

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction) as Modifier

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction) as Modifier

    @JvmStatic
    fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height)) as Modifier

    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size)) as Modifier

    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height)) as Modifier

    @JvmStatic
    fun m(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width)) as Modifier
}
