// Stand-in for coil's ConstraintsSizeResolver under its obfuscated name: a = the constraints the image is laid out
// with, null until it is.
package Q2

import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableStateFlow

class n_2 {
    @JvmField
    val a = MutableStateFlow<Constraints?>(null)
}
