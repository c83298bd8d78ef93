// Stand-in for androidx.compose.ui.unit.Density under an invented name, with DpSize.toSize as a plain function.
package unit

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.DpSize

interface Density : U0.b_2 {
    fun toSize(size: DpSize): Size = Size(size.width.value * density, size.height.value * density)
}
