// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: the runtime's entry as the app's Java
// code receives it (the real class is final); navigation.NavEntry is each one.
package G2;

import androidx.navigation.NavBackStackEntry;

public class k_2 {
    public final NavBackStackEntry entry;

    protected k_2(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
