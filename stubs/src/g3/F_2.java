// Stand-in for Guava's ImmutableList.Builder (final) under its obfuscated name: a = add, f = build.
package g3;

import com.google.common.collect.ImmutableList;

public final class F_2<E> {
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    F_2() {
    }

    public F_2<E> a(E element) {
        builder.add(element);
        return this;
    }

    public b0_2<E> f() {
        return new b0_2<>(builder.build());
    }
}
