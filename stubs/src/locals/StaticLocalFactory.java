// Stand-in for the default-value lambdas of staticCompositionLocalOf { ... } under the app's invented name, one
// class for several locals (R8 merged them): the kind picks the local. Kind 8: the shimmer alpha, fully opaque.
package locals;

import kotlin.jvm.functions.Function0;

public final class StaticLocalFactory implements Function0<Object> {
    private final int kind;

    public StaticLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return 1.0F;
            default:
                throw new IllegalStateException("CompositionLocal " + kind + " not present");
        }
    }
}
