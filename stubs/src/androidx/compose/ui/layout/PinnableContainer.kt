// Stand-in for androidx.compose.ui.layout.PinnableContainer (Compose UI is not served): a parent that keeps an item
// composed while something holds a pin on it.
package androidx.compose.ui.layout

import androidx.compose.runtime.staticCompositionLocalOf

interface PinnableContainer {
    fun pin(): PinnedHandle

    fun interface PinnedHandle {
        fun release()
    }
}

val LocalPinnableContainer = staticCompositionLocalOf<PinnableContainer?> { null }
