// Four library classes that R8 merged under one name, picked by constructor: Hilt's
// ApplicationComponentManager supplier (tag 16), core-splashscreen's SplashScreen.Impl (tag 9), lifecycle's
// ViewModelProvider (owner, factory) and Hilt's SavedStateHandleHolder (tag 0).
package holder;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import generated.AppComponent;

import kotlin.reflect.KClass;

public class ComponentHolder {
    public final int tag;
    public final Object owner;
    private final ViewModelProvider provider;

    /** SavedStateHandleHolder: the creation extras of the activity that holds it. */
    public Object component;

    public ComponentHolder(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
        this.provider = null;
    }

    public ComponentHolder(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.tag = -1;
        this.owner = owner;
        this.provider = ViewModelProvider.Companion.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }

    /** Supplier: builds the application component. */
    public Object get() {
        return new AppComponent((Context) owner);
    }

    /** ViewModelProvider: the view model of that class in the owner's store. */
    public ViewModel get(KClass modelClass) {
        return provider.get(modelClass);
    }

    /** SplashScreen: the app declares no splash theme, so the activity keeps the theme it has. */
    public void install() {
        Activity activity = (Activity) owner;
        activity.setTheme(activity.getApplicationInfo().theme);
    }
}
