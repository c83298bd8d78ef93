// Stand-in for the default detectDarkMode of androidx.activity's SystemBarStyle.auto under its obfuscated name: the
// library's is a compiled lambda Java cannot name, so MainActivity's inlined enableEdgeToEdge keeps this one.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<Resources, Boolean> {
    public static final D_2 k = new D_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
