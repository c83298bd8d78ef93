// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = its ReflectionFactory.
package I3;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }
}
