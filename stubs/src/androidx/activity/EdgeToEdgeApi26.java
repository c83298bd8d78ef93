// Stand-in for androidx.activity's EdgeToEdgeApi26 (androidx.activity is not served): the edge-to-edge setup below
// API 28.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 {
    /** The content draws behind the system bars, which take the styles' scrims. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    /** Nothing before API 28. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
