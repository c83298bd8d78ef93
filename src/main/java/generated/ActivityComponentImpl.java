package generated;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import net.alteren.music.MainActivity;

/**
 * The activity component: the view models the activity's factory creates, each from what the application
 * component holds.
 */
public final class ActivityComponentImpl implements p3.a_2 {
    public final Map<String, Function1<SavedStateHandle, ViewModel>> factories = new LinkedHashMap<>();
    public final Map<String, Object> defaultArgs = Collections.emptyMap();
    public final AppComponent app;
    public final MainActivity activity;

    public ActivityComponentImpl(AppComponent app, MainActivity activity) {
        this.app = app;
        this.activity = activity;
    }

    @Override
    public t3.b_2 getViewModelKeys() {
        return new t3.b_2(factories.keySet());
    }
}
