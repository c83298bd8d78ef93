// Stand-in for the library internals that app/coroutines/BackgroundTask.kt case 1 (animateScrollBy) uses;
// the scrolled state is unidentified: a ScrollableState with two extents whose difference is scrolled.
package app.coroutines

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.ScrollableState

interface Holder : ScrollableState {
    val items: Extent
    val index: Extent

    interface Extent {
        val size: Float
    }
}

/** SpringSpec's synthetic default constructor (mask 7: every argument left at its default). */
class ScrollSpec(mask: Int, marker: Any?) : SpringSpec<Float>()
