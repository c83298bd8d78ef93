// Stand-in under an invented name for an R8 bucket: runtime-saveable's rememberSaveable.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LibraryIcons {
    private LibraryIcons() {
    }
}
