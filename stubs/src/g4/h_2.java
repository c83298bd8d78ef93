// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name.
package g4;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    /** SerialKind.ENUM. */
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private h_2() {}
}
