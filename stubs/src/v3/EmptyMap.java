// Stand-in for kotlin.collections.EmptyMap (private) under an invented name: INSTANCE = emptyMap().
package v3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
