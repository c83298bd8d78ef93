// Stand-in for kotlinx.coroutines.BuildersKt (launch with the R8-narrowed signature) under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static T3.j0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return T3.y_2.p(scope, context, block, mask);
    }
}
