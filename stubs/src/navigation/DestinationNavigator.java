// Stand-in for androidx.navigation.Navigator under the app's invented name.
package navigation;

import androidx.navigation.Navigator;

public abstract class DestinationNavigator extends Navigator<androidx.navigation.NavDestination> {
}
