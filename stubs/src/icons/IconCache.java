// Stand-in for an icon cache (Icons.Rounded.Landscape) under an invented name: the code builds the icon once and
// keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector landscape;

    private IconCache() {
    }
}
