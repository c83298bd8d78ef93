// Stand-in for media3's androidx.media3.session.CacheBitmapLoader (not served): the bitmap loader a media controller
// is built with, over the loader whose results it caches (the stand-in has no BitmapLoader interface, so it takes the
// DataSourceBitmapLoader the code hands it).
package androidx.media3.session;

import androidx.media3.datasource.DataSourceBitmapLoader;

public final class CacheBitmapLoader {
    private final DataSourceBitmapLoader bitmapLoader;

    public CacheBitmapLoader(DataSourceBitmapLoader bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
