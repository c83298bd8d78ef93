// Stand-in for an icon cache (Icons.Outlined.Person) under an invented name: the code builds the icon once and
// keeps it here.
package personicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonIconHolder {
    public static ImageVector outlinedPerson;

    private PersonIconHolder() {
    }
}
