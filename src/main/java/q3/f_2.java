// Hilt's ApplicationComponentManager under its obfuscated name: builds the component once.
package q3;

import dagger.hilt.internal.GeneratedComponentManager;

import holder.ComponentHolder;

public final class f_2 implements GeneratedComponentManager<Object> {
    private final ComponentHolder supplier;
    private volatile Object component;

    public f_2(ComponentHolder supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
