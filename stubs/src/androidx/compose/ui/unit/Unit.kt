// Stand-in for androidx.compose.ui.unit (Compose UI is not served): Dp, TextUnit, Density, Constraints and the int sizes.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    operator fun times(other: Float): Dp = Dp(value * other)

    // Java cannot call a value class's members (compiled as toString-impl, box-impl ...): the companion gives the ones
    // the Java code uses under their plain names.
    companion object {
        val Unspecified = Dp(Float.NaN)

        /** Dp.box-impl(value): the Dp boxed, as Kotlin holds it in a `Dp?` or a generic slot. */
        @JvmStatic
        @JvmName("box")
        fun box(value: Float): Dp? = Dp(value)

        /** Dp.toString-impl(value). */
        @JvmStatic
        @JvmName("toString")
        fun toString(value: Dp): String = value.toString()
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size in sp, packed as in Compose: the float's bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString() = "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong())
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong())
val Float.sp: TextUnit get() = TextUnit(toRawBits().toLong())
val Double.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong())

interface Density {
    val density: Float
    val fontScale: Float

    fun DpSize.toSize(): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(width.value * density, height.value * density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : U0.b_2

enum class LayoutDirection { Ltr, Rtl }

/** Size constraints packed in a Long, 16 bits each for min/max width and height; all ones is Infinity. */
@JvmInline
value class Constraints(val value: Long) {
    private fun part(shift: Int) = ((value ushr shift) and 0xFFFF).toInt().let { if (it == 0xFFFF) Infinity else it }

    val minWidth: Int get() = part(0)
    val maxWidth: Int get() = part(16)
    val minHeight: Int get() = part(32)
    val maxHeight: Int get() = part(48)
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    // Java cannot call a value class's members (compiled as getMaxHeight-impl, box-impl ...): the companion gives the
    // ones the Java code uses under their plain names.
    companion object {
        const val Infinity = Int.MAX_VALUE

        /** Constraints.box-impl(value): the constraints boxed, as Kotlin holds them in a `Constraints?` or a generic slot. */
        @JvmStatic
        @JvmName("box")
        fun box(value: Long): Constraints? = Constraints(value)

        /** Constraints.getHasBoundedHeight-impl(constraints). */
        @JvmStatic
        @JvmName("getHasBoundedHeight")
        fun getHasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight

        /** Constraints.getMaxHeight-impl(constraints). */
        @JvmStatic
        @JvmName("getMaxHeight")
        fun getMaxHeight(constraints: Constraints): Int = constraints.maxHeight
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun bits(v: Int) = (if (v == Constraints.Infinity) 0xFFFF else v.coerceIn(0, 0xFFFE)).toLong()
    return Constraints(bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48))
}

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        /** IntOffset.box-impl(packedValue): the offset boxed (Java cannot call the value class's own box-impl). */
        @JvmStatic
        @JvmName("box")
        fun box(packedValue: Long): IntOffset? = IntOffset(packedValue)
    }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

class DpSize(val width: Dp, val height: Dp)
