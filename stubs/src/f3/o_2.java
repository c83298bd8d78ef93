// Stand-in for kotlin.collections.CollectionsKt (an R8 bucket of its functions) under its obfuscated name.
package f3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(element). */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** build() of a buildList builder: it becomes read-only. */
    public static w3.b_2 g(w3.b_2 builder) {
        builder.h();
        builder.l = true;
        return builder;
    }
}
