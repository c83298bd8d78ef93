// Stand-in for the boxed value classes of androidx.compose.ui.unit under their obfuscated names (a value class
// cannot be subclassed, so each box holds the packed value in j) and the members the Java code calls on them.
@file:JvmName("Boxes")

package U0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** Constraints. */
class a_2(@JvmField val j: Long) {
    companion object {
        /** hasBoundedHeight. */
        @JvmStatic
        fun c(constraints: Long) = Constraints(constraints).hasBoundedHeight

        /** maxHeight. */
        @JvmStatic
        fun g(constraints: Long) = Constraints(constraints).maxHeight
    }
}

/** Dp. */
class e_2(@JvmField val j: Float) {
    override fun toString() = b(j)

    companion object {
        /** Dp.toString(). */
        @JvmStatic
        fun b(value: Float) = Dp(value).toString()
    }
}

/** IntOffset. */
class h_2(@JvmField val j: Long)

/** IntSize. */
class j_2(@JvmField val j: Long)
