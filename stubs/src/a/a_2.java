// Stand-in for an R8 bucket of icon getters (Icons.Rounded.*) under its obfuscated name; it also holds the app's
// artwork accent colour (Q = app.ui.common.ArtworkAccent.artworkAccent, R8 dropped its changed flags).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RoundedKt;

import graphics.VectorImage;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Rounded.Favorite. */
    public static VectorImage A() {
        return (VectorImage) RoundedKt.getFavorite(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.MoreVert. */
    public static VectorImage C() {
        return (VectorImage) RoundedKt.getMoreVert(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.PlayArrow. */
    public static VectorImage E() {
        return (VectorImage) RoundedKt.getPlayArrow(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.SkipNext. */
    public static VectorImage G() {
        return (VectorImage) RoundedKt.getSkipNext(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.Add. */
    public static VectorImage x() {
        return (VectorImage) RoundedKt.getAdd(Icons.Rounded.INSTANCE);
    }

    /** The artwork's accent colour, fallback until it is known. */
    public static long Q(String url, long fallback, Composer composer) {
        return app.ui.common.ArtworkAccent.artworkAccent(url, fallback, composer, 0);
    }
}
