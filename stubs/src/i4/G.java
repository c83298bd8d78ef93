// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (= MapSerializer(key, value)) under its
// obfuscated name.
package i4;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class G<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<Map<K, V>> map;

    public G(KSerializer<K> key, KSerializer<V> value) {
        map = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
