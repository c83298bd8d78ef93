// Stand-in for core-splashscreen's SplashScreen (not served): its Impl (before API 31) and Impl31, whose install()
// keeps the activity's theme, as the app declares no splash theme.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    private SplashScreen() {
    }

    public static class Impl {
        public final Activity activity;

        public Impl(Activity activity) {
            this.activity = activity;
        }

        public void install() {
            activity.setTheme(activity.getApplicationInfo().theme);
        }
    }

    public static class Impl31 extends Impl {
        public Impl31(Activity activity) {
            super(activity);
        }
    }
}
