// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed colour R8 left (a value
// class cannot be subclassed, so the box holds the packed value) and the Color members the Java code calls.
package i0

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val j: Long) {
    val color: Color get() = Color(j.toULong())

    /** The colour as Kotlin code takes a `Color?`. */
    val boxed: Color? @JvmName("boxed") get() = Color(j.toULong())

    companion object {
        /** Color.Black. */
        @JvmField
        val b = Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val f = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val g = Color.Unspecified.value.toLong()

        /** color.copy(alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
