// Stand-in for kotlin.collections.MapsKt under its obfuscated name.
package v3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key). */
    public static Object v(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
