// Stand-in for an icon getter of material icons under an invented name: favorite() is Icons.Rounded.Favorite.
package graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector favorite() {
        return (ImageVector) androidx.compose.material.icons.rounded.RoundedKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
