// Stand-in for androidx.navigation.NavHostController under the app's invented name (= G2.F_2), with the current
// back-stack entry as a flow of the app's NavEntry.
package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NavigationController : G2.F_2() {
    @JvmField
    val currentEntryFlow: Flow<NavEntry> = currentBackStackEntryFlow.map { NavEntry.of(it) }
}
