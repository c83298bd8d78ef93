// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's invented name: the restart scope of
// P.m0_2, whose restart block the app's Java code stores in field updateBlock.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdater extends P.m0_2 {
    public Function2 updateBlock;

    public ScopeUpdater(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
