/*
 * Builds the activity's component the first time the activity's context becomes available. The
 * injected flag turns later calls into no-ops.
 */
package generated;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import net.alteren.music.MainActivity;

/**
 * Injects the activity once its context is available.
 */
public final class InjectionListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The context argument is not used; everything comes from the activity.
     */
    public void inject(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        inject(context);
    }
}
