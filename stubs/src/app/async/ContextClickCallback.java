// Stand-in for navigation-compose's rememberNavController { createNavController(context) } lambda under the app's
// invented name (tag 12 of an R8-merged class): a controller that navigates composable destinations.
package app.async;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ContextClickCallback implements Function0<NavHostController> {
    /** The context is Android's; the served (desktop) NavHostController takes none. */
    public ContextClickCallback(int tag, Context context) {
    }

    @Override
    public NavHostController invoke() {
        NavHostController controller = new NavHostController();
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        return controller;
    }
}
