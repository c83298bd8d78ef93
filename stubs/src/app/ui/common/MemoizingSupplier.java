// Stand-in for Guava's Suppliers.MemoizingSupplier, which is package-private (code outside com.google.common.base
// cannot name it, and ComposeSupport.memoize tests for it by type): get() hands on to Suppliers.memoize.
package app.ui.common;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class MemoizingSupplier<T> implements Supplier<T>, Serializable {
    private final Supplier<T> memoized;

    public MemoizingSupplier(Supplier<T> delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public T get() {
        return memoized.get();
    }
}
