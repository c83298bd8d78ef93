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
    fun c(modifier: Modifier, fraction: Float): b0.q_2 = modifier.fillMaxHeight(fraction) as b0.q_2

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): b0.q_2 = modifier.fillMaxWidth(fraction) as b0.q_2

    @JvmStatic
    fun e(modifier: Modifier, height: Float): b0.q_2 = modifier.height(Dp(height)) as b0.q_2

    @JvmStatic
    fun i(modifier: Modifier, size: Float): b0.q_2 = modifier.size(Dp(size)) as b0.q_2

    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): b0.q_2 = modifier.size(Dp(width), Dp(height)) as b0.q_2

    @JvmStatic
    fun m(modifier: Modifier, width: Float): b0.q_2 = modifier.width(Dp(width)) as b0.q_2
}
