// Stand-in for hilt-navigation-compose's hiltViewModel() and HiltViewModelFactory (not served): the owner's view
// model, made by the activity's view-model factory (the component's factories for the app's view models), with
// the owner's creation extras (a navigation entry's arguments reach the SavedStateHandle).
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(viewModelStoreOwner, key, factory = createHiltViewModelFactory(viewModelStoreOwner))

/** Hilt's factory for [owner]: the hosting activity's default factory, else the owner's own; null without either. */
@Composable
fun createHiltViewModelFactory(owner: ViewModelStoreOwner): ViewModelProvider.Factory? {
    var context: Context? = LocalContext.current
    while (context is ContextWrapper && context !is HasDefaultViewModelProviderFactory) {
        context = context.baseContext
    }
    return HiltViewModelFactory.of(context as? HasDefaultViewModelProviderFactory ?: owner)
}

class HiltViewModelFactory(private val delegate: ViewModelProvider.Factory) : factory.ViewModelFactory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)

    companion object {
        /** The factory over [owner]'s default factory, or null for an owner without one. */
        fun of(owner: Any): HiltViewModelFactory? =
            (owner as? HasDefaultViewModelProviderFactory)?.let { HiltViewModelFactory(it.defaultViewModelProviderFactory) }
    }
}
