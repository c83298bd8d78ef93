// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// obfuscated name: a provided value is static, as the runtime's own static local makes it.
package P;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class y_2<T> extends K0_2<T> {
    public y_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
