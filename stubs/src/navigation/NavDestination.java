// Stand-in for androidx.navigation.NavDestination under the app's invented name: a destination as the app's Java
// code reads it, route and o (its id, under the name R8 gave the field).
package navigation;

public final class NavDestination {
    public final String route;
    public final int o;

    public NavDestination(androidx.navigation.NavDestination destination) {
        route = destination.getRoute();
        o = destination.getId();
    }
}
