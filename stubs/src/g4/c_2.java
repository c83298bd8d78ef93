// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its obfuscated name.
package g4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    /** PolymorphicKind.OPEN. */
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {}
}
