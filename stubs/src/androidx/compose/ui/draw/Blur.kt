// Stand-in for androidx.compose.ui.draw.BlurKt (Compose UI is not served): a blur is a graphics layer with a blur
// render effect; it only draws.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/** How the blur treats the edges: clipped to [shape], or unbounded (no shape). */
@JvmInline
value class BlurredEdgeTreatment(val shape: Shape?) {
    companion object {
        @get:JvmName("getRectangle")
        val Rectangle = BlurredEdgeTreatment(RectangleShape)

        @get:JvmName("getUnbounded")
        val Unbounded = BlurredEdgeTreatment(null)
    }
}

/** blur(radiusX, radiusY, edgeTreatment): a layer whose render effect blurs (tile mode Clamp 0 when clipped, Decal 3). */
@JvmName("blur")
fun Modifier.blur(radiusX: Dp, radiusY: Dp, edgeTreatment: BlurredEdgeTreatment = BlurredEdgeTreatment.Rectangle): Modifier {
    val clip = edgeTreatment.shape != null
    val tileMode = if (clip) 0 else 3
    return if (radiusX.value > 0f && radiusY.value > 0f) {
        graphicsLayer {
            renderEffect = RenderEffect(radiusX.value, radiusY.value, tileMode)
            this.clip = clip
        }
    } else {
        this
    }
}
