package factory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Creates a view model of the activity component from its factory, with the saved-state handle its
 * destination gives, filled with the default arguments it lacks.
 */
public final class ViewModelCreator {
    public final int tag;
    private final Map<String, Function1<SavedStateHandle, ViewModel>> factories;
    private final Map<String, Object> defaultArgs;

    public ViewModelCreator(int tag, Map<String, Function1<SavedStateHandle, ViewModel>> factories,
            Map<String, Object> defaultArgs) {
        this.tag = tag;
        this.factories = factories;
        this.defaultArgs = defaultArgs;
    }

    public ViewModel create(Class<?> modelClass, SavedStateHandle handle) {
        for (Map.Entry<String, Object> entry : defaultArgs.entrySet()) {
            if (!handle.contains(entry.getKey())) {
                handle.set(entry.getKey(), entry.getValue());
            }
        }
        return factories.get(modelClass.getName()).invoke(handle);
    }
}
