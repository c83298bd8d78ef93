// Stand-in for icon getters and caches (Icons.Rounded/Outlined.*) under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import graphics.VectorImage;

public final class SharedIcons {
    /** Icons.Outlined.Home, once the code that builds it has. */
    public static vector.ImageVector outlinedHome;

    private SharedIcons() {
    }

    /** Icons.Rounded.Person. */
    public static VectorImage roundedPerson() {
        return (VectorImage) RoundedKt.getPerson(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Search. */
    public static VectorImage roundedSearch() {
        return (VectorImage) RoundedKt.getSearch(Icons.Rounded.INSTANCE);
    }
}
