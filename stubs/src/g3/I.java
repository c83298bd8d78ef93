// Stand-in for Guava's ImmutableList statics under its obfuscated name: k() = builder(), l = copyOf, k = the empty
// list.
package g3;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public final class I {
    public static final G k = b0_2.n;

    private I() {
    }

    public static F_2 k() {
        return new F_2();
    }

    public static b0_2 l(Collection elements) {
        return new b0_2<>(ImmutableList.copyOf(elements));
    }
}
