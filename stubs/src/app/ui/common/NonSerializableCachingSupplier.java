// Stand-in for guava's Suppliers.NonSerializableMemoizingSupplier (package-private) under an invented name.
package app.ui.common;

import com.google.common.base.Suppliers;

public class NonSerializableCachingSupplier<T> implements Supplier<T> {
    private final com.google.common.base.Supplier<T> memoized;

    public NonSerializableCachingSupplier(com.google.common.base.Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
