// Stand-in for androidx.activity's default detectDarkMode of SystemBarStyle.auto under its obfuscated name.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 {
    public static final D_2 k = new D_2();

    public Object b(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
