// Two Hilt classes that R8 merged under one name, picked by constructor tag, which have no real home here
// (hilt-android is not served): the ApplicationComponentManager's ComponentSupplier that builds the application
// component (tag 16, the generated code's own supplier) and SavedStateHandleHolder (tag 0). The other two that R8
// merged in are called by their real names: lifecycle's ViewModelProvider and core-splashscreen's SplashScreen.Impl.
package holder;

import android.content.Context;

import generated.AppComponent;

public class ComponentHolder {
    public final int tag;
    public final Object owner;

    /** SavedStateHandleHolder: the creation extras of the activity that holds it. */
    public Object component;

    public ComponentHolder(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    /** Supplier: builds the application component. */
    public Object get() {
        return new AppComponent((Context) owner);
    }
}
