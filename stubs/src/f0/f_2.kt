// Stand-in for an R8 bucket under its obfuscated name: hilt-navigation-compose's createHiltViewModelFactory (j, R8
// kept the composer; the factory is the app's p3.f_2).
package f0


import androidx.lifecycle.ViewModelStoreOwner
object f_2 {
    /** createHiltViewModelFactory(owner). */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun j(owner: ViewModelStoreOwner, composer: androidx.compose.runtime.Composer): p3.f_2? =
        androidx.hilt.navigation.compose.hiltFactoryOf(owner, composer.consume(androidx.compose.ui.platform.LocalContext)) as p3.f_2?
}
