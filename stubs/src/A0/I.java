// Stand-in for media3's CacheBitmapLoader under its obfuscated name (R8 merged it with other classes; kind 8): the
// bitmap loader a media controller is built with, over the loader whose results it caches.
package A0;

import androidx.media3.datasource.DataSourceBitmapLoader;

public final class I {
    private final DataSourceBitmapLoader loader;

    public I(int kind, DataSourceBitmapLoader loader) {
        this.loader = loader;
    }
}
