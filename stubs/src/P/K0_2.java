// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a = provides.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public abstract class K0_2<T> extends ProvidableCompositionLocal<T> {
    protected K0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
