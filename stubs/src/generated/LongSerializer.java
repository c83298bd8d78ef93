// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name.
package generated;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer<Long> INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {}
}
