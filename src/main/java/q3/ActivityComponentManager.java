// Hilt's ActivityComponentManager (tag 0) and ActivityRetainedComponentManager (tag 1), merged by R8.
package q3;

import dagger.hilt.internal.GeneratedComponentManager;

import generated.ActivityComponentImpl;
import generated.AppComponent;

import net.alteren.music.MainActivity;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final MainActivity activity;
    public final Object retained;
    private volatile Object component;

    public ActivityComponentManager(MainActivity activity, int tag) {
        this.activity = activity;
        // Tag 0 nests a tag-1 manager as retained. Tag 1 stores the activity there instead, so the
        // nesting stops after one level.
        this.retained = tag == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside stops two threads from both building a component.
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // The application must be a GeneratedComponentManager whose component is an
                    // AppComponent, or the cast throws.
                    AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
                    component = new ActivityComponentImpl(app, activity);
                }
            }
        }
        return component;
    }
}
