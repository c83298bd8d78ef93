// Stand-in for the save half of navigation-compose's NavControllerSaver under the app's invented name: saveState
// saves the controller's state (app.async.ContextSupplier restores it).
package navsave;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class NavControllerSavers {
    public static final Function2<SaverScope, NavController, Object> saveState = (scope, controller) -> controller.saveState();

    private NavControllerSavers() {
    }
}
