// Stand-in for navigation-compose's NavHost (not served): builds the graph on the served NavController and composes
// the current back-stack entry's content at once (no animating), with the entry as the LocalViewModelStoreOwner;
// back pops the stack while there is more than one entry. The transitions are taken and not animated.
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.get
import screen.Emit

/**
 * The contentAlignment, sizeTransform and four transition arguments are ignored in this stub,
 * unlike navigation-compose's NavHost, which animates entries in and out with them.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { fadeIn(tween(700)) },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { fadeOut(tween(700)) },
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    remember(graph) { navController.graph = graph }
    val navigator = navController.navigatorProvider.get<ComposeNavigator>(ComposeNavigator.NAME)
    val backStack by navigator.backStack.collectAsState()
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val entry = backStack.lastOrNull() ?: return
    Emit("nav-host", modifier) {
        key(entry.id) {
            // Only these two owners are provided here; navigation-compose also provides the entry
            // as LocalSavedStateRegistryOwner and wraps its content in a SaveableStateProvider.
            CompositionLocalProvider(LocalViewModelStoreOwner provides entry, LocalLifecycleOwner provides entry) {
                (entry.destination as ComposeNavigator.Destination).content(EntryScope, entry)
            }
        }
    }
    // The transition is marked complete as soon as the entry is shown, not when an animation ends
    // as in navigation-compose.
    DisposableEffect(entry) {
        navigator.onTransitionComplete(entry)
        onDispose { }
    }
}

/** The scope a destination's content is shown in; entries show at once. */
private object EntryScope : AnimatedContentScope
