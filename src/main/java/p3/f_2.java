// Hilt's HiltViewModelFactory under its obfuscated name: the app's view models come from the
// component's factories, any other class from the activity's default factory.
package p3;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.FactoryLambda;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 implements ViewModelProvider.Factory {
    private final t3.b_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final FactoryLambda generator;

    public f_2(t3.b_2 keys, ViewModelProvider.Factory delegate, FactoryLambda generator) {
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
