// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (the real class is final, so
// this is the same kind of PluginGeneratedSerialDescriptor with the ENUM kind).
package i4;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
