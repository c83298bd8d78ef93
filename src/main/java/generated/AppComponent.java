package generated;

import android.content.Context;

/**
 * The application component: what the app builds once and hands to its activities and view models.
 */
public final class AppComponent {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }
}
