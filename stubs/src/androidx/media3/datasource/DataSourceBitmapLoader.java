// Stand-in for media3's DataSourceBitmapLoader: loads artwork bitmaps for a context.
package androidx.media3.datasource;

import android.content.Context;

public class DataSourceBitmapLoader {
    private final Context context;

    public DataSourceBitmapLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
