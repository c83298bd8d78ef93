// Stand-in for androidx.compose.ui.graphics.vector (Compose UI is not served): an icon is its name and its paths
// kept as data; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/**
 * Holds only a name, the mirror flag and a flat list of paths; Compose's ImageVector also keeps
 * size, viewport, tint and a tree of groups.
 */
open class ImageVector(val name: String, val autoMirror: Boolean, val paths: List<VectorPath>) {
    override fun toString() = name

    /** Collects an icon's paths; its size and viewport only draw. */
    open class Builder(private val name: String, private val autoMirror: Boolean) {
        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            autoMirror: Boolean = false,
        ) : this(name, autoMirror)

        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder = apply { paths += VectorPath(pathData, fill) }

        /**
         * This build() may be called any number of times, unlike Compose, where a builder throws
         * once it has been built.
         */
        open fun build(): ImageVector = ImageVector(name, autoMirror, paths.toList())
    }
}

class VectorPath(val pathData: List<PathNode>, val fill: Brush?)

inline fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, fill)

sealed class PathNode {
    /** Whether this node draws a cubic curve (whose last control point a reflective curve mirrors). */
    open val isCurve: Boolean get() = false

    data object Close : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    /**
     * An open class rather than a data class, so two equal moves compare unequal, unlike Compose,
     * where equal ones match.
     */
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode() {
        override val isCurve get() = true
    }
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode() {
        override val isCurve get() = true
    }
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode() {
        override val isCurve get() = true
    }
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode() {
        override val isCurve get() = true
    }
    data class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float, val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float) : PathNode()
    data class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float, val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) : PathNode()
}

/** Collects path commands as [PathNode]s. */
open class PathBuilder {
    @JvmField
    val nodes = ArrayList<PathNode>()

    fun close() = apply { nodes += PathNode.Close }
    fun moveTo(x: Float, y: Float) = apply { nodes += PathNode.MoveTo(x, y) }
    fun lineTo(x: Float, y: Float) = apply { nodes += PathNode.LineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { nodes += PathNode.RelativeLineTo(dx, dy) }
    fun horizontalLineTo(x: Float) = apply { nodes += PathNode.HorizontalTo(x) }
    fun horizontalLineToRelative(dx: Float) = apply { nodes += PathNode.RelativeHorizontalTo(dx) }
    fun verticalLineTo(y: Float) = apply { nodes += PathNode.VerticalTo(y) }
    fun verticalLineToRelative(dy: Float) = apply { nodes += PathNode.RelativeVerticalTo(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { nodes += PathNode.CurveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { nodes += PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { nodes += PathNode.ReflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { nodes += PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) }
}
