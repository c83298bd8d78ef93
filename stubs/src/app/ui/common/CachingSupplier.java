// Stand-in for guava's Suppliers.MemoizingSupplier (package-private) under an invented name: the supplier's first
// value, kept (guava's Suppliers.memoize does the caching).
package app.ui.common;

import com.google.common.base.Suppliers;

public class CachingSupplier<T> implements Supplier<T>, java.io.Serializable {
    private final com.google.common.base.Supplier<T> memoized;

    public CachingSupplier(com.google.common.base.Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
