// Stand-in for androidx.compose.material3.ColorScheme under an invented name.
package material;

import androidx.compose.material3.ColorScheme;

public final class ColorPalette extends L.ColorScheme {
    /** onSurface, packed. */
    public final long onSurface;

    public ColorPalette(ColorScheme scheme) {
        super(scheme);
        onSurface = q;
    }
}
