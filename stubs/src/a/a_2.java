// Stand-in for an R8 bucket under its obfuscated name: the app's artwork accent colour (Q =
// app.ui.common.ArtworkAccent.artworkAccent, R8 dropped its changed flags).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** The artwork's accent colour, fallback until it is known. */
    public static long Q(String url, long fallback, Composer composer) {
        return app.ui.common.ArtworkAccent.artworkAccent(url, fallback, composer, 0);
    }
}
