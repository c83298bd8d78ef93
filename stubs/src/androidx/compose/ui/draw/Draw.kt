// Stand-in for androidx.compose.ui.draw clip, alpha and blur (Compose UI is not served): they only draw, so the
// elements keep their values and nothing reads them for the screen.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element

data class AlphaElement(val alpha: Float) : Modifier.Element


fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)

fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
