// Stand-in for androidx.compose.ui.graphics' RectangleShape and Color lerp under their obfuscated name.
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp

object q_2 {
    @JvmField
    val a = RectangleShape as V4.e_2

    /** lerp(start, stop, fraction). */
    @JvmStatic
    fun p(fraction: Float, start: Long, stop: Long): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
