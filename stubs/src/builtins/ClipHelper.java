// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ClipHelper {
    private ClipHelper() {}

    /** getNullable: the serializer that also writes and reads null. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
