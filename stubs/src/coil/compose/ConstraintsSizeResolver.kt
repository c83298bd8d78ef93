// Stand-in for coil-compose's ConstraintsSizeResolver (coil is not served): _constraints = the constraints the image
// is laid out with, null until it is. coil keeps _constraints private (setConstraints sets it); R8 inlined that into
// the app's PlaylistSheetContent, so here it is public.
package coil.compose

import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableStateFlow

class ConstraintsSizeResolver {
    @JvmField
    val _constraints = MutableStateFlow<Constraints?>(null)
}
