// Stand-in for top-level functions of androidx.compose.runtime under the app's invented name (= P.d_2):
// collectAsState, collectAsState with an initial value (lowered, with the changed and default masks), LaunchedEffect.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;

@SuppressWarnings("rawtypes")
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return P.d_2.v(flow, composer);
    }

    @SuppressWarnings("unchecked")
    public static State collectAsStateInitial(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        P.d_2.e(block, composer, key);
    }
}
