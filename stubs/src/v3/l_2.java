// Stand-in for kotlin.collections.CollectionsKt (an R8 bucket of its functions) under its obfuscated name.
package v3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString$default; mask bits 0-5 default separator, prefix, postfix, limit, truncated, transform. */
    public static String U(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus. */
    public static List Z(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** take. */
    public static List c0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** first. */
    public static Object P(List items) {
        return CollectionsKt.first(items);
    }

    /** toList. */
    public static List f0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
