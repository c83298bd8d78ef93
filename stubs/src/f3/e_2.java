// Stand-in for com.google.common.base.Function under its obfuscated name.
package f3;

public interface e_2<F, T> extends com.google.common.base.Function<F, T> {
}
