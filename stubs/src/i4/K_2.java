// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class K_2 {
    /** INSTANCE. */
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;

    private K_2() {}
}
