// Stand-in for icon getters and caches (Icons.Rounded/Outlined.*) under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharedIcons {
    /** Icons.Outlined.Home, once the code that builds it has. */
    public static ImageVector outlinedHome;

    private SharedIcons() {
    }

    /** Icons.Rounded.Person. */
    public static ImageVector roundedPerson() {
        return (ImageVector) RoundedKt.getPerson(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Search. */
    public static ImageVector roundedSearch() {
        return (ImageVector) RoundedKt.getSearch(Icons.Rounded.INSTANCE);
    }
}
