// Hilt's ActivityComponentManager (tag 0) and ActivityRetainedComponentManager (tag 1), merged by R8.
package q3;

import dagger.hilt.internal.GeneratedComponentManager;

import generated.ActivityComponentImpl;
import generated.AppComponent;

import net.alteren.music.MainActivity;

public final class b_2 implements GeneratedComponentManager<Object> {
    public final MainActivity k;
    public final Object m;
    private volatile Object component;

    public b_2(MainActivity activity, int tag) {
        this.k = activity;
        this.m = tag == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent app = (AppComponent) ((GeneratedComponentManager<?>) k.getApplication()).generatedComponent();
                    component = new ActivityComponentImpl(app, k);
                }
            }
        }
        return component;
    }
}
