// Stand-in for guava's com.google.common.base.Supplier under the name the app's copy of Suppliers.memoize uses.
package app.ui.common;

public interface Supplier<T> extends com.google.common.base.Supplier<T> {
}
