// Stand-in for the runtime's restart scope (RecomposeScope as ScopeUpdateScope) under its obfuscated name: the app's
// Java code stores its restart block in field d, which the runtime calls with the composer's adapter when the
// group recomposes.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m0_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    public Function2 d;

    public m0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            block().invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
