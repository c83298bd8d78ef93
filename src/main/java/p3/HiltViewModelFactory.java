// Hilt's HiltViewModelFactory (the app's own: hilt-android is not served): the app's view models come from the
// component's factories, any other class from the activity's default factory.
package p3;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelCreator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final t3.ViewModelKeys keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelCreator generator;

    public HiltViewModelFactory(t3.ViewModelKeys keys, ViewModelProvider.Factory delegate, ViewModelCreator generator) {
        this.keys = keys;
        this.delegate = delegate;
        this.generator = generator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (keys.contains(type.getName())) {
            return (T) generator.create(type, SavedStateHandleSupport.createSavedStateHandle(extras));
        }
        return delegate.create(modelClass, extras);
    }
}
