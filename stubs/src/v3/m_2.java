// Stand-in for kotlin.collections.CollectionsKt (an R8 bucket of its functions) under its obfuscated name.
package v3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex. */
    public static int B(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg). */
    public static List C(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
