// Stand-in for core-splashscreen's SplashScreen.Impl31 under its obfuscated name.
package g1;

import android.app.Activity;

import holder.ComponentHolder;

public final class b_2 extends ComponentHolder {
    public b_2(Activity activity) {
        super(9, activity);
    }
}
