// Stand-in for androidx.activity's EdgeToEdgeApi30 under its obfuscated name.
package d;

import android.view.WindowManager;

public class t_2 extends s {
    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
