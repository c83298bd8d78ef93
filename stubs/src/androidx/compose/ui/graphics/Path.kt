// Stand-in for androidx.compose.ui.graphics.Path (Compose UI is not served): a path records its commands as path
// nodes; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.graphics.vector.PathNode

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
    }
}

/**
 * Only records commands as nodes; in Compose, Path is an interface whose Path() builds a real
 * platform path.
 */
class Path {
    val nodes = ArrayList<PathNode>()
    var fillType = PathFillType.NonZero

    fun rewind() = nodes.clear()

    fun close() {
        nodes += PathNode.Close
    }

    fun moveTo(x: Float, y: Float) {
        nodes += PathNode.MoveTo(x, y)
    }

    fun relativeMoveTo(dx: Float, dy: Float) {
        nodes += PathNode.RelativeMoveTo(dx, dy)
    }

    fun lineTo(x: Float, y: Float) {
        nodes += PathNode.LineTo(x, y)
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        nodes += PathNode.RelativeLineTo(dx, dy)
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        nodes += PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
    }

    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes += PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
    }
}
