// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI is not served): clip only draws, so the element keeps
// its shape and nothing reads it for the screen.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

data class ClipElement(val shape: Shape) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
