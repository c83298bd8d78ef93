// Stand-in under an invented name for an R8 bucket: icon caches (Icons.Outlined/Rounded.LibraryMusic, which the
// code builds once and keeps here).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LibraryIcons {
    public static ImageVector outlinedLibraryMusic;

    public static ImageVector roundedLibraryMusic;

    private LibraryIcons() {
    }
}
