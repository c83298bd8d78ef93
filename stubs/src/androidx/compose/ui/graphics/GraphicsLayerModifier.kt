// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI is not served): a layer's
// properties only draw, so the element keeps them and nothing reads them for the screen.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

@JvmName("graphicsLayer")
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    cameraDistance: Float = 8f, transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape, clip: Boolean = false,
): Modifier = this then GraphicsLayerElement(scaleX, scaleY, alpha, translationX, translationY, shape, clip)

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerBlock(block)
