// Stand-in for lifecycle's CreationExtras under its obfuscated name.
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends A1.f_2 {
    public b_2() {
    }

    /** A copy of the given extras. */
    public b_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
