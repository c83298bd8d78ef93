// Stand-in for hilt-navigation-compose's hiltViewModel() and createHiltViewModelFactory (not served): the owner's
// view model, made by Hilt's factory of the hosting activity (its default factory: the component's factories for
// the app's view models), with the owner's creation extras (a navigation entry's arguments reach the SavedStateHandle).
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(viewModelStoreOwner, key, factory = createHiltViewModelFactory(viewModelStoreOwner))

/** Hilt's factory for [owner]: the hosting activity's, else the owner's own default factory. */
@Composable
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? = hiltFactoryOf(owner, LocalContext.current)

/** The default factory of the activity [context] belongs to (Hilt's), else [owner]'s; null without either. */
private fun hiltFactoryOf(owner: ViewModelStoreOwner, context: Context?): ViewModelProvider.Factory? {
    var host = context
    while (host is ContextWrapper && host !is HasDefaultViewModelProviderFactory) {
        host = host.baseContext
    }
    return ((host as? HasDefaultViewModelProviderFactory) ?: (owner as? HasDefaultViewModelProviderFactory))?.defaultViewModelProviderFactory
}
