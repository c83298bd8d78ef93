// Stand-in for androidx.compose.ui.geometry (Compose UI is not served): Offset and Size, two floats packed in a Long.
package androidx.compose.ui.geometry


internal fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    // Java cannot call a value class's members (compiled as getWidth-impl ...): the companion gives the ones the Java
    // code uses under their plain names.
    companion object {
        @JvmStatic
        @JvmName("getWidth")
        fun getWidth(size: Size) = size.width

        @JvmStatic
        @JvmName("getHeight")
        fun getHeight(size: Size) = size.height
    }
}

fun Size(width: Float, height: Float) = Size(packFloats(width, height))

val Size.isUnspecified: Boolean get() = width.isNaN() || height.isNaN()
