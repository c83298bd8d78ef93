// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: item (A, with R8's default
// mask) and items (B).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content); mask bit 1 defaults the key. */
    @SuppressWarnings("unchecked")
    static void A(g_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    default void B(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
