// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI is not served): alpha only draws, so the element keeps
// its value and nothing reads it for the screen.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

data class AlphaElement(val alpha: Float) : Modifier.Element

fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
