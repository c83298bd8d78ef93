// Stand-in for com.google.common.base.Supplier under an invented name.
package app.ui.common;

public interface Supplier<T> extends com.google.common.base.Supplier<T> {
}
