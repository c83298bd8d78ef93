// Stand-in for androidx.navigation.NavBackStackEntry under the app's invented name (= G2.k_2): made once per entry.
package navigation;

import androidx.navigation.NavBackStackEntry;

import java.util.WeakHashMap;

public final class NavEntry extends G2.k_2 {
    private static final WeakHashMap<NavBackStackEntry, NavEntry> entries = new WeakHashMap<>();

    public final NavDestination destination;

    private NavEntry(NavBackStackEntry entry) {
        super(entry);
        destination = new NavDestination(entry.getDestination());
    }

    public static NavEntry of(NavBackStackEntry entry) {
        synchronized (entries) {
            return entries.computeIfAbsent(entry, NavEntry::new);
        }
    }
}
