// Stand-in for androidx.compose.foundation's Background.kt (foundation is not served): colours only draw, so the
// background is an element on the chain. The colour overload carries @JvmName with its Kotlin name, and the brush
// overload @JvmOverloads for its defaults, so that the Java files can call them; they return the chain as the
// obfuscated Modifier type the Java files still hold it as.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

data class BackgroundElement(val brush: Brush, val shape: Shape) : Modifier.Element

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    (this then BackgroundElement(SolidColor(color), shape)) as Modifier

@JvmOverloads
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    (this then BackgroundElement(brush, shape)) as Modifier
