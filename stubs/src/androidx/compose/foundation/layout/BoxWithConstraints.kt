// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints.kt (foundation is not served).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import screen.Emit

/** A Box whose content knows the constraints it was given; the stand-in screen measures nothing, so they are open. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: androidx.compose.ui.unit.Constraints
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val density = androidx.compose.ui.platform.LocalDensity.current as U0.b_2
    Emit("box", modifier) { c_2(density, androidx.compose.ui.unit.Constraints().value).content() }
}
