// Stand-in for androidx.activity's EdgeToEdge implementation for old API levels under its obfuscated name.
package d;

import android.view.View;
import android.view.Window;

public class p_2 {
    /** setUp: the content draws behind the system bars, which take the styles' scrims. */
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }
}
