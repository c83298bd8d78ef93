// Stand-in for an R8 bucket of icon getters (Icons.Rounded.*) under its obfuscated name; it also holds the app's
// artwork accent colour (Q = app.ui.common.ArtworkAccent.artworkAccent, R8 dropped its changed flags).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Rounded.Favorite. */
    public static ImageVector A() {
        return (ImageVector) RoundedKt.getFavorite(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.MoreVert. */
    public static ImageVector C() {
        return (ImageVector) RoundedKt.getMoreVert(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PlayArrow. */
    public static ImageVector E() {
        return (ImageVector) RoundedKt.getPlayArrow(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.SkipNext. */
    public static ImageVector G() {
        return (ImageVector) RoundedKt.getSkipNext(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Add. */
    public static ImageVector x() {
        return (ImageVector) RoundedKt.getAdd(Icons.Rounded.INSTANCE);
    }

    /** The artwork's accent colour, fallback until it is known. */
    public static long Q(String url, long fallback, Composer composer) {
        return app.ui.common.ArtworkAccent.artworkAccent(url, fallback, composer, 0);
    }
}
