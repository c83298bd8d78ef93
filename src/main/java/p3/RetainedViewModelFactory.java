// The ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager (the app's own: hilt-android is not served).
package p3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    public final int tag;
    public final Object owner;

    public RetainedViewModelFactory(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * Ignores tag, owner and extras, and builds the requested class through its no-argument
     * constructor by reflection.
     */
    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible no-argument constructor, or a constructor that throws,
            // ends up here as IllegalStateException naming the class.
            throw new IllegalStateException("Cannot create " + modelClass, e);
        }
    }
}
