// Stand-in for media3's DataSourceBitmapLoader under its obfuscated name.
package F1;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

public class k_2 extends DataSourceBitmapLoader {
    public k_2(Context context) {
        super(context);
    }
}
