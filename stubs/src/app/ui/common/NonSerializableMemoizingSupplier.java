// Stand-in for Guava's Suppliers.NonSerializableMemoizingSupplier, which is package-private (code outside
// com.google.common.base cannot name it, and ComposeSupport.memoize tests for it by type): get() hands on to
// Suppliers.memoize.
package app.ui.common;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class NonSerializableMemoizingSupplier<T> implements Supplier<T> {
    private final Supplier<T> memoized;

    public NonSerializableMemoizingSupplier(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
