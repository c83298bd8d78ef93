// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier under an invented name: get() hands on to
// Suppliers.memoize.
package app.ui.common;

import com.google.common.base.Suppliers;

public final class NonSerializableCachingSupplier<T> implements Supplier<T> {
    private final com.google.common.base.Supplier<T> memoized;

    public NonSerializableCachingSupplier(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
