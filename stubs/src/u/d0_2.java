// Stand-in for the composed factories of androidx.compose.foundation.layout's window-insets paddings under their
// obfuscated name: kind 0 navigationBarsPadding, kind 1 statusBarsPadding. It stays: those are compiler-generated
// lambdas of the library, with no name the Java files could use.
package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda<Modifier> implements Function3<Modifier, Object, Object, Modifier> {
    private final int kind;

    public d0_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Object changed) {
        return kind == 1 ? WindowInsetsPadding_androidKt.statusBarsPadding(modifier) : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
