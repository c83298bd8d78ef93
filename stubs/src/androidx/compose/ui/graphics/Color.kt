// Stand-in for androidx.compose.ui.graphics colours, brushes and shapes (Compose UI is not served): values only,
// nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** An sRGB colour packed as in Compose: ARGB in the upper 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue) =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(%08X)".format((value shr 32).toLong())

    // Java cannot call a value class's members (compiled as copy-wmQWz5c, getBlack-0d7_KjU ...): the companion
    // gives the ones the Java code uses under their plain names.
    companion object {
        @get:JvmName("getBlack")
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        @get:JvmName("getTransparent")
        val Transparent = Color(0x00000000)
        @get:JvmName("getUnspecified")
        val Unspecified = Color(0x10uL)

        /** color.copy(alpha, red, green, blue), the channels not given kept. */
        @JvmStatic
        @JvmOverloads
        @JvmName("copy")
        fun copy(color: Color, alpha: Float = color.alpha, red: Float = color.red, green: Float = color.green, blue: Float = color.blue) =
            color.copy(alpha, red, green, blue)

        /** Color.box-impl(value): the colour boxed, as Kotlin holds it in a `Color?` or a generic slot. */
        @JvmStatic
        @JvmName("box")
        fun box(value: Long): Color? = Color(value.toULong())
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)).toLong())
}

val Color.isSpecified: Boolean get() = this != Color.Unspecified

@JvmName("lerp")
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    return Color(mix(start.red, stop.red), mix(start.green, stop.green), mix(start.blue, stop.blue), mix(start.alpha, stop.alpha))
}

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors.map { it.value.toLong() }, startY, endY, null)

        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors.map { it.value.toLong() }, 0f, Float.POSITIVE_INFINITY, null)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colorStops.map { it.second.value.toLong() }, startY, endY, colorStops.map { it.first })
    }
}

/** A single colour (packed as [Color.value], so that the Java callers can pass a long). */
open class SolidColor(private val packed: Long) : Brush() {
    val value: Color get() = Color(packed.toULong())

    override fun toString() = "SolidColor($value)"
}

fun SolidColor(value: Color) = SolidColor(value.value.toLong())

/** A gradient between colours (packed as [Color.value], so that the Java callers can pass longs). */
data class LinearGradient(val colorValues: List<Long>, val start: Float, val end: Float, val stops: List<Float>?) : Brush() {
    val colors: List<Color> get() = colorValues.map { Color(it.toULong()) }
}

/** An outline a node is clipped to or filled in; kept as data, never drawn. */
interface Shape

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    companion object {
        @get:JvmName("getCenter")
        val Center = TransformOrigin((0.5f.toRawBits().toLong() shl 32) or 0.5f.toRawBits().toLong())
    }
}

/** Layer properties only draw: the element keeps them and nothing reads them for the screen. */
data class GraphicsLayerElement(
    val scaleX: Float, val scaleY: Float, val alpha: Float, val translationX: Float, val translationY: Float,
    val shape: Shape, val clip: Boolean,
) : Modifier.Element

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var clip: Boolean
    var renderEffect: RenderEffect?
}

/** A blur (the only effect the code makes); only drawing reads it. */
class RenderEffect(val radiusX: Float, val radiusY: Float, val edgeTreatment: Int)

class GraphicsLayerBlock(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element

/** Creates graphics layers on a device; the stand-in screen draws none. */
class GraphicsContext
