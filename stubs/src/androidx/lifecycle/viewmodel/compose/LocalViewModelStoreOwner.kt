// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served): the view tree's owner, which the
// host view (A0.F0_2) provides, or the back-stack entry a NavHost shows.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val LocalOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = LocalOwner.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = LocalOwner.provides(owner)
}
