// Stand-in for Guava's Optional (Present; its constructor is package-private) under its obfuscated name:
// k = absent, new v_2(x) = Optional.of(x).
package k3;

import com.google.common.base.Optional;

public final class v_2 {
    public static final v_2 k = new v_2(Optional.absent());
    public final Optional<Object> optional;

    private v_2(Optional<Object> optional) {
        this.optional = optional;
    }

    public v_2(Object value) {
        this(Optional.of(value));
    }
}
