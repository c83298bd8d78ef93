// Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and BasicMarqueeKt under their obfuscated
// name, with the colour as the packed long the Java code passes and R8's default mask.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush) as Modifier

    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape) as Modifier

    /** Modifier.basicMarquee(). */
    @JvmStatic
    fun c(): Modifier = Modifier.basicMarquee() as Modifier

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 defaults enabled, bit 2 the label. */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick) as Modifier
}
