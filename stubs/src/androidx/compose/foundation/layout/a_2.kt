// Stand-in for androidx.compose.foundation.layout.PaddingKt (and aspectRatio) under its obfuscated name, with the
// Dp arguments as the floats the Java code passes and R8's default masks.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int) = Dp(if (mask and bit != 0) 0f else value)

    /** PaddingValues(horizontal) (vertical defaulted). */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): u.M_2 = PaddingValues(dp(horizontal, mask, 1), dp(0f, mask, 2)) as u.M_2

    /** PaddingValues(start = 0, top, end = 0, bottom), defaults by mask. */
    @JvmStatic
    fun c(top: Float, bottom: Float, mask: Int): u.M_2 =
        PaddingValues(Dp(0f), dp(top, mask, 2), Dp(0f), dp(bottom, mask, 8)) as u.M_2

    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio) as Modifier

    @JvmStatic
    fun h(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues) as Modifier

    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all)) as Modifier

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical)) as Modifier

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)) as Modifier

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)) as Modifier
}
