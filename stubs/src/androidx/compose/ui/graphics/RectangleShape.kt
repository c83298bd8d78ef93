// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI is not served): the rectangle shape.
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
