// Stand-in for Guava's Suppliers.MemoizingSupplier under an invented name: get() hands on to Suppliers.memoize.
package app.ui.common;

import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class CachingSupplier<T> implements Supplier<T>, Serializable {
    private final com.google.common.base.Supplier<T> memoized;

    public CachingSupplier(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
