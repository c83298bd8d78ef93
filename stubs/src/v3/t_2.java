// Stand-in for kotlin.collections.EmptyList (internal) under its obfuscated name: j = emptyList().
package v3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List j = CollectionsKt.emptyList();

    private t_2() {
    }
}
