// Hilt's ApplicationComponentManager (the app's own: hilt-android is not served): builds the component once.
package q3;

import dagger.hilt.internal.GeneratedComponentManager;

import holder.ComponentHolder;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private final ComponentHolder supplier;
    /**
     * Volatile so that a thread skipping the lock sees a component fully built by another thread.
     */
    private volatile Object component;

    public ApplicationComponentManager(ComponentHolder supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        // The unlocked read skips the lock once a component is built; the second check under the
        // lock keeps two first callers from both storing. If get() throws or returns null, the
        // next call tries again.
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
