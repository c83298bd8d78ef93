package generated;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import net.alteren.music.MainActivity;

/**
 * Injects the activity once its context is available.
 */
public final class HeaderBuilder implements OnContextAvailableListener {
    private final MainActivity activity;

    public HeaderBuilder(MainActivity activity) {
        this.activity = activity;
    }

    public void a(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }

    @Override
    public void onContextAvailable(Context context) {
        a(context);
    }
}
