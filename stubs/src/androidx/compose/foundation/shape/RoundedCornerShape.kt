// Stand-in for androidx.compose.foundation.shape (foundation is not served): outlines kept as data, never drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

open class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Boolean) : Shape {
    /**
     * Unlike the library, whose text names all four corners, this prints only the top-start
     * corner.
     */
    override fun toString() = if (percent) "RoundedCornerShape($topStart%)" else "RoundedCornerShape($topStart.dp)"
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value, size.value, size.value, size.value, false)

fun RoundedCornerShape(percent: Int) = percent.toFloat().let { RoundedCornerShape(it, it, it, it, true) }

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

val CircleShape = RoundedCornerShape(50)
