// Stand-in for an icon cache (Icons.Rounded.Home) under an invented name: the code builds the icon once and keeps
// it here.
package roundedicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedHomeIcon {
    public static ImageVector cached;

    private RoundedHomeIcon() {
    }
}
